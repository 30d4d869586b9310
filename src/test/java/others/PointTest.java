/*
 * Tests Point's coordinates, distance, text, equality and its three choosers, plus the static
 * record Point keeps of its latest calls in public static fields. reset calls iniciar before each
 * test so every counter and stored argument starts empty. assertRecordEmpty and the flag loop walk
 * all public fields by reflection, so the tests track every recorded field without naming each
 * one.
 */
package others;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PointTest {

	@BeforeEach
	void reset() {
		Point.iniciar();
	}

	/** Every s flag false, every argument field and c counter 0 or null. */
	private static void assertRecordEmpty() throws IllegalAccessException {
		// f.get(null) works only for static fields, so every public field of Point must be static
		// for this check to run.
		for (Field f : Point.class.getFields()) {
			Object v = f.get(null);
			// A Point-typed field such as p2YIntercept passes only when null; any other value
			// reaching the Number cast, Boolean.TRUE included, throws ClassCastException.
			assertTrue(v == null || Boolean.FALSE.equals(v) || ((Number) v).doubleValue() == 0, f.getName());
		}
	}

	@Test
	void buildReadSetAndMove() {
		Point o = new Point();
		assertEquals(0, o.getX());
		assertEquals(0, o.getY());
		Point p = new Point(1, 2);
		assertEquals(1, p.getX());
		assertEquals(2, p.getY());
		p.setX(3);
		p.setY(4);
		assertEquals(3, p.getX());
		assertEquals(4, p.getY());
		p.move(-5, 6);
		assertEquals(-5, p.getX());
		assertEquals(6, p.getY());
	}

	@Test
	void distanceToPointAndOrigin() {
		// A 3-4-5 triangle: dx 3, dy 4, sqrt(9 + 16) = 5; (-3,4) to the origin is also 5.
		assertEquals(5, new Point(1, 2).distance(new Point(4, 6)));
		assertEquals(5, new Point(-3, 4).distance());
	}

	@Test
	void textAndEquality() {
		Point p = new Point(1.5, -2);
		assertEquals("(1.5,-2.0)", p.toString());
		assertEquals(new Point(1.5, -2), p);
		assertNotEquals(new Point(1.5, 2), p);
		assertNotEquals(new Point(-2, -2), p);
		assertFalse(p.equals("(1.5,-2.0)"));
		Point nan = new Point(Double.NaN, 0);
		// NaN == NaN is false, and the test expects equals to return false even when an object is
		// compared with itself.
		assertFalse(nan.equals(nan));
	}

	@Test
	void choicesPickThisOrTheArgument() {
		Point a = new Point(0, 5);
		Point b = new Point(1, 1);
		// The intercept is taken through b: 1 - 2 * 1 < 0, although a's own is 5.
		assertSame(a, a.yIntercept(2, b));
		assertSame(b, a.yIntercept(0, b));
		// higherPoint returns a, with y 5, whichever of the two is the receiver.
		assertSame(a, a.higherPoint(b));
		assertSame(a, b.higherPoint(a));
		// Slope -4 from a to b keeps the receiver, while slope 2 from b to c returns the argument.
		assertSame(a, a.gradient(b));
		Point c = new Point(2, 3);
		assertSame(c, b.gradient(c));
	}

	@Test
	void choicesOnUndefinedOrEqualValues() {
		Point a = new Point(0, 5);
		assertEquals(new Point(), a.yIntercept(Double.NaN, new Point(1, 1)));
		// Identical points give a fresh origin, so equals is used rather than assertSame.
		assertEquals(new Point(), a.gradient(new Point(0, 5)));
		Point above = new Point(0, 7);
		assertSame(above, a.gradient(above));
		// Equal heights give the midpoint (1,5) of x 0 and 2.
		assertEquals(new Point(1, 5), a.higherPoint(new Point(2, 5)));
	}

	@Test
	void callRecordKeepsTheLatestCallUntilIniciar() throws IllegalAccessException {
		Point a = new Point(1, 2);
		Point b = new Point();
		a.setX(7);
		a.setY(8);
		assertEquals(7, Point.sX);
		assertEquals(8, Point.sY);
		a.distance(b);
		a.distance();
		a.toString();
		a.yIntercept(3, b);
		a.higherPoint(b);
		a.gradient(b);
		// Every boolean field must be true after the calls above, so the method behind each flag
		// has to be among them.
		for (Field f : Point.class.getFields()) {
			if (f.getType() == boolean.class) {
				assertTrue(f.getBoolean(null), f.getName());
			}
		}
		// These hold the arguments of the latest two-argument constructor, a's (1,2), since b used
		// the no-argument one.
		assertEquals(1, Point.p1Constr1);
		assertEquals(2, Point.p2Constr1);
		assertEquals(1, Point.cConstr1);
		// b, the origin of distance() and case 3 of yIntercept
		assertEquals(3, Point.cConstr2);
		assertEquals(7, Point.pSetX);
		assertEquals(8, Point.pSetY);
		assertEquals(new Point(), Point.pDistance);
		// distance(b) ran once, yet the count is 2: distance() adds here as well as to cDistance0,
		// leaving pDistance an origin point.
		assertEquals(2, Point.cDistance);
		assertEquals(1, Point.cDistance0);
		assertEquals(1, Point.cToString);
		assertEquals(3, Point.p1YIntercept);
		assertSame(b, Point.p2YIntercept);
		assertEquals(1, Point.cYIntercept);
		assertSame(b, Point.p1HigherPoint);
		assertEquals(1, Point.cHigherPoint);
		assertSame(b, Point.p1Gradient);
		assertEquals(1, Point.cGradient);
		Point.iniciar();
		assertRecordEmpty();
	}

	@Test
	void moveLeavesTheRecordAlone() throws IllegalAccessException {
		Point p = new Point(1, 2);
		Point.iniciar();
		// Unlike setX and setY, which store into pSetX and pSetY, move changes coordinates without
		// touching the record.
		p.move(3, 4);
		assertRecordEmpty();
	}
}

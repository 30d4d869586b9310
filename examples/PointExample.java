/*
 * Prints sample results from Point, CasesEx1 and UtilsPoint on fixed coordinates, after first
 * clearing Point's static call record so its printed counter starts from zero.
 */
import others.CasesEx1;
import others.Point;
import others.UtilsPoint;

import java.util.Arrays;

/**
 * A short tour of the library: run with target/classes on the class path.
 */
public class PointExample {

	public static void main(String[] args) {
		Point.iniciar();
		Point a = new Point(1, 2);
		Point b = new Point(4, 6);
		System.out.println("distance " + a + " to " + b + ": " + a.distance(b));
		System.out.println("higher point: " + a.higherPoint(b));
		System.out.println("two-argument constructor calls: " + Point.cConstr1);

		double[] t = {1, 1};
		double[] p = {3, 5};
		System.out.println("CasesEx1.gradient: " + Arrays.toString(CasesEx1.gradient(t, p)));
		// The y values differ by about 1e-13, inside igPoint's 1e-12 per-coordinate tolerance, so
		// this prints true.
		System.out.println("igPoint({1,1}, {1,1+1e-13}): " + UtilsPoint.igPoint(t, new double[] {1, 1 + 1e-13}));
	}
}

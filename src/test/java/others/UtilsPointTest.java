/*
 * Tests the static UtilsPoint helpers on double arrays: the slope between two points, the vertical
 * intercept from a point and slope, and igPoint's equality with its null, length and tolerance
 * rules.
 */
package others;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class UtilsPointTest {

	@Test
	void gradientInterceptAndEquality() {
		assertEquals(2, UtilsPoint.gradient(new double[] {1, 1}, new double[] {3, 5}));
		// Through (1,1) with slope 2: 1 - 2*1 = -1.
		assertEquals(-1, UtilsPoint.getVertIntercept(new double[] {1, 1}, 2));
		assertTrue(UtilsPoint.igPoint(new double[] {1, 2}, new double[] {1, 2}));
	}

	@Test
	void igPointRejectsNullOtherLengthAndFarPoints() {
		double[] p = {1, 2};
		assertFalse(UtilsPoint.igPoint(p, null));
		assertFalse(UtilsPoint.igPoint(null, p));
		assertFalse(UtilsPoint.igPoint(p, new double[] {1, 2, 0}));
		// An absolute tolerance of 1e-12 on each coordinate.
		assertTrue(UtilsPoint.igPoint(p, new double[] {1 + 5e-13, 2 - 5e-13}));
		assertFalse(UtilsPoint.igPoint(p, new double[] {1 + 2e-12, 2}));
		assertFalse(UtilsPoint.igPoint(p, new double[] {1, 2 + 2e-12}));
	}
}

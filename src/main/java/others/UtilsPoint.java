package others;

public class UtilsPoint {

	private UtilsPoint() {

	}

	/**
	 * Gradient formed by 2 points
	 *
	 * @param t first point
	 * @param p second point
	 * @return gradient of both points
	 */
	public static double gradient(double[] t, double[] p) {
		return (p[1] - t[1]) / (p[0] - t[0]);
	}

	/**
	 * Get y-intercept of a point and a gradient
	 *
	 * @param p first point
	 * @param m gradient
	 * @return y-intercept
	 */
	public static double getVertIntercept(double[] p, double m) {
		return p[1] - m * p[0];
	}

	/**
	 * Known if 2 points are equals or not
	 *
	 * @param p point 1
	 * @param q point 2
	 * @return true if points are equal
	 */
	public static boolean igPoint(double[] p, double[] q) {
		// Null arguments or different lengths give false. Only indices 0 and 1 are compared, so
		// each array needs at least two entries.
		return p != null && q != null && p.length == q.length && ig(p[0], q[0], ERR) && ig(p[1], q[1], ERR);
	}

	/**
	 * This is an absolute tolerance, so 1.0 and 1.0+5e-13 compare equal.
	 */
	private static final double ERR = 1.0e-12;

	private static boolean ig(double x, double y, double err) {
		return Math.abs(x - y) <= err;
	}


}

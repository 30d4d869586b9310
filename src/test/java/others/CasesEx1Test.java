/*
 * Checks the static CasesEx1 choosers on two-element double arrays. In each tested case where an
 * argument is chosen, the plain method and its R variant return opposite arguments. A NaN slope,
 * identical points or equal heights make both return a fresh array instead.
 */
package others;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CasesEx1Test {

    private final double[] t = {1, 1};
    private final double[] p = {2, 3};

    @Test
    void choicesAndTheirRVariants() {
        // Both lie on slope 2 with intercept -1: case 1.
        assertSame(t, CasesEx1.yIntercept(t, 2, p));
        // assertSame requires the very array passed in, not a copy with equal contents.
        assertSame(p, CasesEx1.yInterceptR(t, 2, p));
        assertSame(p, CasesEx1.higherPoint(t, p));
        assertSame(t, CasesEx1.higherPointR(t, p));
        // Slope 2: case 2.
        assertSame(p, CasesEx1.gradient(t, p));
        assertSame(t, CasesEx1.gradientR(t, p));
    }

    @Test
    void otherSignAndOtherHeight() {
        // Slope 0 gives intercepts 1 and 3: case 2.
        assertSame(p, CasesEx1.yIntercept(t, 0, p));
        assertSame(t, CasesEx1.yInterceptR(t, 0, p));
        assertSame(p, CasesEx1.higherPoint(p, t));
        assertSame(t, CasesEx1.higherPointR(p, t));
        double[] q = {3, 0};
        // Slope from t to q is (0-1)/(3-1) = -0.5, so the choice flips and t is returned.
        assertSame(t, CasesEx1.gradient(t, q));
        assertSame(q, CasesEx1.gradientR(t, q));
    }

    @Test
    void undefinedOrEqualValues() {
        double[] origin = {0, 0};
        assertArrayEquals(origin, CasesEx1.yIntercept(t, Double.NaN, p));
        assertArrayEquals(origin, CasesEx1.yInterceptR(t, Double.NaN, p));
        double[] same = {1, 1};
        assertArrayEquals(origin, CasesEx1.gradient(t, same));
        assertArrayEquals(origin, CasesEx1.gradientR(t, same));
        double[] above = {1, 4};
        // Same x gives slope 3/0 = +infinity, which still picks a point, unlike the origin
        // returned for identical points.
        assertSame(above, CasesEx1.gradient(t, above));
        assertSame(t, CasesEx1.gradientR(t, above));
        double[] level = {5, 1};
        // Equal heights yield a new array: x = (1+5)/2 = 3 at the shared y of 1.
        assertArrayEquals(new double[] {3, 1}, CasesEx1.higherPoint(t, level));
        assertArrayEquals(new double[] {3, 1}, CasesEx1.higherPointR(t, level));
    }
}

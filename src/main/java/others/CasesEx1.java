/*
 * Static helpers that each take two coordinate pairs (index 0 as x, index 1 as y) and return one
 * of them, chosen by the sign of a computed value. The value is a y-intercept, a height comparison
 * or a slope. Each R variant returns the other pair for the same sign. When the value is zero, the
 * y-intercept and slope methods return a new {0,0} array, and the height methods return the
 * midpoint.
 */
package others;

public class CasesEx1 {

    private CasesEx1() {

    }

    public static double[] yIntercept(double[] t,double m ,double[] p){
        // n is the y-intercept of the line with slope m through t; for t={1,3} and m=5, n=-2, so t
        // itself is returned.
        double n=t[1]-m*t[0];
        if(n<0){
            return t;//case 1
        }
        if(n>0){
            return p;//case 2
        }
        return new double[2];//case 3
    }

    public static double[] yInterceptR(double[] t,double m ,double[] p){
        double n=p[1]-m*p[0];
        if(n<0){
            return p;//case 1
        }
        if(n>0){
            return t;//case 2
        }
        return new double[2];//case 3
    }
    //------------------------------------------------------------
    /**
     * Get higher of 2 points (return the midpoint in case of equal height)
     * @param t first point
     * @param p second point
     */
    public static double[] higherPoint(double[] t,double[] p){
        if(t[1]>p[1]){
            return t;
        }
        if(t[1]<p[1]){
            return p;
        }
        return new double[] {(t[0]+p[0])/2.0,(t[1]+p[1])/2.0};
    }

    public static double[] higherPointR(double[] t,double[] p){
        if(t[1]>p[1]){
            return p;
        }
        if(t[1]<p[1]){
            return t;
        }
        return new double[] {(t[0]+p[0])/2.0,(t[1]+p[1])/2.0};
    }
    //---------------------------------------------------------------
    public static double[] gradient(double[] t,double[] p){
        // Equal x values give plus or minus Infinity, or NaN when the points coincide; NaN fails
        // both tests and yields {0,0}.
        double m= (p[1]-t[1])/(p[0]-t[0]);
        if(m<0){
            return t;//case 1
        }
        if(m>0){
            return p;//case 2
        }

        return new double[2];//case 3
    }

    public static double[] gradientR(double[] t,double[] p){
        double m= (p[1]-t[1])/(p[0]-t[0]);
        if(m<0){
            return p;//case 1
        }
        if(m>0){
            return t;//case 2
        }

        return new double[2];//case 3
    }
}

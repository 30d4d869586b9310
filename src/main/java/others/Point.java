/*
 * A point in the plane with private coordinates, whose constructors and methods also write to
 * public static fields shared by all instances. These fields record whether a member ran (s
 * prefix), how many times it ran (c prefix) and its last arguments (p prefix), so outside code can
 * inspect calls. Counters keep growing across instances until iniciar resets them. The selection
 * methods choose between this and another point by the sign of an intercept, a height difference
 * or a slope.
 */
package others;

/**
 * This class represents one point in the Plane
 */
public class Point {
	/**
	 * sX and sY hold the coordinates of the latest constructed point or the last setX/setY value;
	 * move leaves them unchanged.
	 */
	public static double sX=0;
	public static double sY=0;
	public static boolean sConstr1 = false;
	public static double p1Constr1=0;
	public static double p2Constr1=0;
	public static int cConstr1 = 0;
	public static boolean sConstr2 = false;
	public static int cConstr2 = 0;
	public static boolean sSetX = false;
	public static boolean sSetY = false;
	
	/**
	 * pSetX and pSetY have no initializer, so they start at 0.
	 */
	public static double pSetX;
	public static double pSetY;
	
	public static boolean sDistance = false;
	public static Point pDistance= null;
	public static int cDistance=0;
	public static boolean sDistance0 = false;
	public static int cDistance0=0;
	public static boolean sToString = false;
	public static int cToString=0;
	public static boolean sYIntercept = false;
	public static double p1YIntercept=0;
	public static Point p2YIntercept = null;
	public static int cYIntercept=0;
	public static boolean sHigherPoint = false;
	public static Point p1HigherPoint = null;
	public static int cHigherPoint=0;
	public static boolean sGradient = false;
	public static Point p1Gradient = null;
	public static int cGradient=0;

	private double x;
	private double y;
	
	public Point(double px, double py) {
		sConstr1 = true;
		p1Constr1 = px;
		p2Constr1 = py;
		x = px;
		y = py;
		sX=x;
		sY=y;
		cConstr1++;
		
	}
	
	public Point() {
		sConstr2 = true;
		x = 0;
		y = 0;
		sX=x;
		sY=y;
		cConstr2++;
	}

	/**
	 * Resets every static tracking field to false, 0 or null, so checks after it see only later
	 * calls.
	 */
	public static void iniciar(){
		sX=0;
		sY=0;
		sConstr1 = false;
		cConstr1=0;
		p1Constr1=0;
		p2Constr1=0;
		sConstr2 = false;
		cConstr2=0;
		sSetX = false;
		pSetX=0;
		sSetY = false;
		pSetY=0;
		sDistance=false;
		cDistance=0;
		pDistance= null;
		sDistance0=false;
		cDistance0=0;
		sToString=false;
		cToString=0;
		sYIntercept=false;
		cYIntercept=0;
		p1YIntercept=0.0;
		p2YIntercept=null;
		sHigherPoint=false;
		cHigherPoint=0;
		p1HigherPoint = null;
		sGradient=false;
		cGradient=0;
		p1Gradient=null;
	}

	public double getX() {
		
		return x;
	}

	public double getY() {
		return y;
	}

	public void setX(double px) {
		sSetX = true;
		pSetX = px;
		x = px;
		sX=x;
		
	}

	public void setY(double py) {
		sSetY = true;
		pSetY = py;
		y = py;
		sY=y;
	}

	/**
	 * Changes the coordinates without touching any static tracking field.
	 */
	public void move(double px, double py) {
		x = px;
		y = py;
	}

	public double distance(Point p) {
		sDistance = true;
		pDistance = p;
		cDistance++;
		double abs = p.x - x;
		double ord = p.y - y;
		// Euclidean distance; from (0,0) to (3,4) the result is 5.
		return Math.sqrt(abs * abs + ord * ord);
	}

	public double distance() {
		sDistance0 = true;
		cDistance0++;
		// Calling new Point() also raises cConstr2 and sets sX and sY to 0, and the delegated call
		// raises cDistance too.
		return distance(new Point());
	}

	@Override
	public boolean equals(Object p) {
		// Exact comparison, so a NaN coordinate is never equal, even to itself.
		return ( p instanceof Point) && x == ((Point) p).x && y == ((Point) p).y;
	}

	@Override
	public String toString() {
		sToString = true;
		cToString++;
		return "(" + x + "," + y + ")";
	}

	public Point yIntercept(double m, Point p) {
		sYIntercept = true;
		p1YIntercept = m;
		p2YIntercept = p;
		cYIntercept++;
		// n is the y-intercept of the line with slope m through p; for m=2 and p=(1,1), n=-1, so
		// this is returned.
		double n=p.y-m*p.x;
		if(n<0){
			return this;//case 1
		}
		if(n>0){
			return p;//case 2
		}

		return new Point();//case 3
	}

	/**
	 * Get higher of 2 points (return the midpoint in case of equal height)
	 * @param p point
	 */
	public Point higherPoint(Point p) {
		sHigherPoint = true;
		p1HigherPoint = p;
		cHigherPoint++;
		if(y>p.y){
			return this;
		}
		if(y<p.y){
			return p;
		}
		// Equal heights give a new midpoint, such as (0,2) and (4,2) giving (2,2), which also
		// updates the constructor trackers.
		return new Point((x+p.x)/2.0,(y+p.y)/2.0);
	}

	public Point gradient(Point p) {
		sGradient = true;
		p1Gradient = p;
		cGradient++;
		// Equal x values give plus or minus Infinity, or NaN for identical points, which fails
		// both tests and returns a new origin point.
		double m= (p.y-y)/(p.x-x);
		if(m<0){
			return this;//case 1
		}
		if(m>0){
			return p;//case 2
		}

		return new Point();//case 3
	}

}

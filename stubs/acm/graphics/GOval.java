// Stand-in for the ACM library's acm.graphics.GOval: the oval inside the given box.
package acm.graphics;

import java.awt.geom.Ellipse2D;

public class GOval extends GObject {
	public GOval(double x, double y, double width, double height) {
		shape = new Ellipse2D.Double(x, y, width, height);
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}
}

// Stand-in for the ACM library's acm.graphics.GObject: a Java2D shape drawn in its colour.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
	protected Shape shape;
	protected boolean filled;
	protected Color color = Color.BLACK;

	public void setColor(Color color) {
		this.color = color;
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		if (filled) {
			g.fill(shape);
		} else {
			g.draw(shape);
		}
	}
}

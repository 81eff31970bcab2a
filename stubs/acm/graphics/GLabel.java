// Stand-in for the ACM library's acm.graphics.GLabel: text in a "Family-size" font,
// located on its baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);
	private final String text;
	private Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
	private double x, y;

	public GLabel(String text) {
		this.text = text;
	}

	public void setFont(String name) {
		font = Font.decode(name);
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public double getWidth() {
		// Measured in a fixed render context without antialiasing or fractional metrics, unlike
		// the drawing surface.
		return font.getStringBounds(text, CONTEXT).getWidth();
	}

	public double getDescent() {
		return font.getLineMetrics(text, CONTEXT).getDescent();
	}

	@Override
	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}

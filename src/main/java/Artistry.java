/*
 * Draws a popsicle scene (a pink rounded block with a face on a grey stick) centred on the canvas,
 * with a ground line and a signature label. Later shapes paint over earlier ones, so the order of
 * calls in run matters. Each shadow is drawn first and offset to the right, so only a strip of it
 * stays visible.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	
	// the ice cream dim
	private static final double CREAM_WIDTH = 105.0;
	private static final double CREAM_LENGTH = 165.0;
	private static final double CREAM_DEPTH = 27.0;
	
	// the stick dim
	private static final double STICK_LENGTH = 90.0;
	private static final double STICK_WIDTH = 30.0;
	private static final double STICK_DEPTH = 10.0;
	
	private static final double EYE_WIDTH = 9.0;
	private static final double EYE_LENGTH = 21.0;
	
	private static final double MOUTH_LENGTH = 27.0;
	
	private static final double MOUTH_SPLIT = 6.0;
	
	
	
	
	
	// getWidth()/2 is horizontal center
	// getHeight()/2 is vertical center
	
	public void run() {
		// Every shape's position is derived from these centre coordinates, so the drawing stays
		// centred at any window size.
		double gw2 = getWidth() / 2;
		double gh2 = getHeight() / 2;
		
		// Bkg
		addBackground(0, 0);
		
		// Cream cone
		addCreamShadow( gw2 - CREAM_WIDTH / 2.0 + CREAM_DEPTH, gh2 - CREAM_LENGTH / 2.0);		// Cream Shadow
		// Drawn after the shadow, which sits CREAM_DEPTH (27) pixels further right, so a 27-pixel
		// orange band stays visible.
		addCreamFace( gw2 - CREAM_WIDTH / 2.0, gh2 - CREAM_LENGTH / 2.0 ); 	// Cream Face
		// CREAM_WIDTH / 3 is 35, so the eye centres sit 35 pixels either side of the middle.
		addEye(gw2 - CREAM_WIDTH / 3.0 - EYE_WIDTH / 2.0, gh2 - 89.0);
		addEye(gw2 + CREAM_WIDTH / 3.0 - EYE_WIDTH / 2.0, gh2 - 89.0);
		addMouth(gw2 - MOUTH_LENGTH / 2.0, gh2 - 89.0);
		
		// Stick
		addStickShadow(gw2 - STICK_DEPTH / 2.0, gh2 + CREAM_LENGTH / 2.0);	// Stick Shadow
		// The shadow starts at gw2 - 5 and the stick at gw2 - 15, both 30 wide, so a 10-pixel grey
		// edge shows on the right.
		addStick( gw2 - STICK_WIDTH / 2.0, gh2 + CREAM_LENGTH / 2.0); // Stick
		
		// stick holder
		GLine line1 = new GLine(0, gh2 + CREAM_LENGTH / 2.0 + STICK_LENGTH , getWidth(), gh2 + CREAM_LENGTH / 2.0 + STICK_LENGTH);
		// Its y is the bottom of the stick, which is also where the background rectangle ends.
		add(line1);
		
		// My name signature
		addSig();
		
	}
	
	private void drawRectangle(double x, double y, double width, double length, Color color) {
		GRect rec = new GRect(x,y,width,length);
		rec.setFilled(true);
		rec.setColor(color);
		add(rec);
	}
	
	private void drawOval(double x, double y, double width, double length, Color color) {
		GOval oval = new GOval(x,y,width,length);
		oval.setFilled(true);
		oval.setColor(color);
		add(oval);
	}
	
	/**
	 * The diameter is used as both width and height.
	 */
	private void drawCircle(double x, double y, double diameter, Color color) {
		GOval circ = new GOval(x,y,diameter,diameter);
		circ.setFilled(true);
		circ.setColor(color);
		add(circ);
		
	}
	
	private void addBackground(double x, double y) {
		// The height reaches the stick's bottom: the centre plus 82.5 plus 90.
		drawRectangle(x, y, getWidth(), getHeight() / 2 + STICK_LENGTH + CREAM_LENGTH / 2.0, Color.CYAN);
	}
	
	private void addCreamShadow(double x, double y) {
		drawRectangle(x, y, CREAM_WIDTH, CREAM_LENGTH, Color.ORANGE);
		// The circle's top sits 52.5 above y, so its centre lies on the rectangle's top edge and
		// rounds it off.
		drawCircle(x, y - CREAM_WIDTH/2.0, CREAM_WIDTH, Color.ORANGE);
	}
	
	private void addCreamFace(double x, double y) {
		drawRectangle(x, y, CREAM_WIDTH, CREAM_LENGTH, Color.PINK);
		drawCircle(x, y - CREAM_WIDTH/2.0, CREAM_WIDTH, Color.PINK);
	}
	
	private void addEye(double x, double y) {
		drawOval(x, y, EYE_WIDTH, EYE_LENGTH, Color.BLACK);
	}
	
	private void addMouth(double x, double y) {
		drawCircle(x, y, MOUTH_LENGTH, Color.BLACK);
		// The pink circle, raised by 6, covers all but a 6-pixel black crescent at the bottom.
		drawCircle(x, y - MOUTH_SPLIT, MOUTH_LENGTH, Color.PINK);
	}
	
	private void addStickShadow(double x, double y) {
		drawRectangle(x, y, STICK_WIDTH, STICK_LENGTH, Color.GRAY);
	}
	
	private void addStick(double x, double y) {
		drawRectangle(x, y, STICK_WIDTH, STICK_LENGTH, Color.LIGHT_GRAY);
	}
	
	private void addSig() {
		GLabel label = new GLabel("Artistry by Alex Sample");
		label.setFont("SansSerif-20");
		label.setColor(Color.MAGENTA);
		// Puts the label's right edge on the canvas edge and its baseline one descent above the
		// bottom.
		label.setLocation(getWidth() - label.getWidth(), getHeight() - label.getDescent());
		add(label);
	}

	public static void main(String[] args) {
		new Artistry().start(args);
	}
}

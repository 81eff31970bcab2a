/*
 * Renders Artistry into a 400 by 400 RGB image, checks that chosen pixels carry the expected
 * colours, and requires some magenta pixel near the bottom-right corner.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
	@Test
	public void drawsTheWholePicture() {
		Artistry artistry = new Artistry();
		artistry.setSize(400, 400);
		artistry.run();
		BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
		// JPanel.paint reaches the stub's paintComponent, which paints the added objects in the
		// order run added them, so later objects cover earlier ones.
		artistry.paint(image.createGraphics());

		assertEquals(Color.CYAN.getRGB(), image.getRGB(10, 10));
		assertEquals(Color.PINK.getRGB(), image.getRGB(200, 250));
		assertEquals(Color.PINK.getRGB(), image.getRGB(200, 70));
		assertEquals(Color.ORANGE.getRGB(), image.getRGB(265, 200));
		assertEquals(Color.BLACK.getRGB(), image.getRGB(164, 121));
		assertEquals(Color.BLACK.getRGB(), image.getRGB(235, 121));
		assertEquals(Color.BLACK.getRGB(), image.getRGB(200, 135));
		assertEquals(Color.LIGHT_GRAY.getRGB(), image.getRGB(200, 320));
		assertEquals(Color.GRAY.getRGB(), image.getRGB(220, 320));
		assertEquals(Color.BLACK.getRGB(), image.getRGB(50, 372));
		boolean signed = false;
		// Scans the 10 by 25 block from (390,375) to (399,399); the |= keeps the flag true once
		// any pixel there matches.
		for (int x = 390; x < 400; x++) {
			for (int y = 375; y < 400; y++) {
				signed |= image.getRGB(x, y) == Color.MAGENTA.getRGB();
			}
		}
		assertTrue(signed);
	}
}

/*
 * Checks each filter on a single constant colour. apply puts the colour in the matrix's offset
 * column, runs the filter, and reads the offsets back as the output colour.
 */
package de.talvevia.visor.filters;

import static org.junit.Assert.*;

import android.graphics.ColorMatrix;
import org.junit.Test;

public class ColorFilterTest {
	// Filters a matrix that maps every colour to {r, g, b}.
	private float[] apply(ColorFilter filter, float r, float g, float b) {
		ColorMatrix m = new ColorMatrix(new float[] {0, 0, 0, 0, r, 0, 0, 0, 0, g, 0, 0, 0, 0, b, 0, 0, 0, 1, 0});
		filter.filter(m);
		float[] a = m.getArray();
		return new float[] {a[4], a[9], a[14]};
	}

	@Test
	public void noColorFilterKeepsColour() {
		assertArrayEquals(new float[] {200, 50, 10}, apply(new NoColorFilter(), 200, 50, 10), 0);
	}

	@Test
	public void blueYellowTurnsBlackDarkBlue() {
		assertArrayEquals(new float[] {-512, -512, 128}, apply(new BlueYellowColorFilter(), 0, 0, 0), 0);
	}

	@Test
	public void blackWhiteTurnsColourDarkerGray() {
		float[] c = apply(new BlackWhiteColorFilter(), 200, 50, 50);
		// Equal channels show that the saturation step turned the colour gray.
		assertEquals(c[0], c[1], 0);
		assertEquals(c[0], c[2], 0);
		// The contrast step maps a gray value v to 1.5v - 64, so any gray below about 96 ends up
		// below 80.
		assertTrue(c[0] < 80);
	}
}

/*
 * Maps colours onto a blue-to-yellow scale by appending a fixed matrix to the caller's
 * ColorMatrix, so it acts after earlier transforms.
 */
package de.talvevia.visor.filters;

import android.graphics.ColorMatrix;

public class BlueYellowColorFilter extends BlackWhiteColorFilter {
	@Override
	public void filter(ColorMatrix colorMatrix) {
		float contrastF = 0.66f;
		getContrastMatrix(contrastF);
		
		float[] filterM = getInvertedBlueYellowMatrix(); 
		ColorMatrix filter = new ColorMatrix(filterM);
		
		colorMatrix.postConcat(filter);
	}

	public float[] getInvertedBlueYellowMatrix() {
		
		float r = -0.75f;
		float g = 0.7f;
		
		float bright = 128f;
		
		float mult = 3f;
		float offset = -512f;
		
		// Red and green become 3R+3G+B-512 and blue becomes -0.75R+0.7G+128, so black gives
		// (0,0,128) and white clamps to about (255,255,115).
		float[] filterM = {mult, mult, 1, 0, offset,
						   mult, mult, 1, 0, offset, 
						   r, 0, g, 0, bright, 
						   0, 0, 0, 1, 0 };
		
		return filterM;
	}
}

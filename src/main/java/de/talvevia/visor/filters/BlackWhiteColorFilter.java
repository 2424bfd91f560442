/*
 * Makes a high-contrast grayscale filter: it removes all saturation, then stretches each channel
 * by 1.5 around the mid-level 128. Both steps run after whatever the caller's matrix already does.
 */
package de.talvevia.visor.filters;

import android.graphics.ColorMatrix;

public class BlackWhiteColorFilter implements ColorFilter {
	@Override
	public void filter(ColorMatrix colorMatrix) {
		float contrastF = 1.5f;
		ColorMatrix gray = new ColorMatrix();
		gray.setSaturation(0);
		colorMatrix.postConcat(gray);
		colorMatrix.postConcat(new ColorMatrix(getContrastMatrix(contrastF)));
	}

	public float[] getContrastMatrix(float contrast) {
		// The offset keeps 128 fixed: 1.5*128 + 128*(1-1.5) = 192 - 64 = 128, so darker tones get
		// darker and lighter tones get lighter.
		float offset = 128f * (1 - contrast);
		float[] filterM = {contrast, 0, 0, 0, offset,
						   0, contrast, 0, 0, offset,
						   0, 0, contrast, 0, offset,
						   0, 0, 0, 1, 0 };
		return filterM;
	}
}

/*
 * Leaves the given ColorMatrix unchanged, acting as a pass-through filter.
 */
package de.talvevia.visor.filters;

import android.graphics.ColorMatrix;

public class NoColorFilter implements ColorFilter {
	@Override
	public void filter(ColorMatrix colorMatrix) {
		
	}
}

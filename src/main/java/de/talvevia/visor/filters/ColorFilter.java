/*
 * Filters act by changing the supplied ColorMatrix, since filter returns nothing.
 */
package de.talvevia.visor.filters;

import android.graphics.ColorMatrix;

public interface ColorFilter {
	public void filter(ColorMatrix colorMatrix);
}

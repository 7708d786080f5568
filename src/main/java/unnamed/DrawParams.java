/*
 * Holds the density, layout direction, canvas and packed size used to draw, with value equality
 * over all four fields.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawParams {
	public Density density;
	public LayoutDirection layoutDirection;
	public Canvas canvas;
	/**
	 * The size is a packed long, so it is compared and printed through the SizeUtils helpers
	 * rather than as a plain number.
	 */
	public long size;

	@Override
	public final boolean equals(Object other) {
		// Two objects are equal only when all four fields match; density and canvas are compared
		// with CoordinateUtils.areEqual.
		if (this != other) {
			if (other instanceof DrawParams) {
				DrawParams params = (DrawParams)other;
				if (CoordinateUtils.areEqual(this.density, params.density) && this.layoutDirection == params.layoutDirection && CoordinateUtils.areEqual(this.canvas, params.canvas) && SizeUtils.equalsSize(this.size, params.size)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// The usual 31-multiplier chain in field order; density, layoutDirection and canvas must
		// be non-null here, or hashCode throws.
		return (((this.density.hashCode() * 31 + this.layoutDirection.hashCode()) * 31 + this.canvas.hashCode()) * 31 + Long.hashCode(this.size));
	}

	@Override
	public final String toString() {
		return ((("DrawParams(density=" + this.density) + ", layoutDirection=" + this.layoutDirection) + ", canvas=" + this.canvas) + ", size=" + SizeUtils.formatSize(this.size) + ")";
	}
}

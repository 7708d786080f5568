/*
 * Wraps a Compose Rgb colour space and copies its properties into public final fields once, at
 * construction, so callers read fields instead of getters. The wrapped space stays in real and
 * alone decides equality and hashing.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

/**
 * Compose's Rgb colour space read as fields (name, whitePoint, transferParameters, transform,
 * primaries, oetf, eotf, min, max), as the shrunk code reads them; equal when the real spaces are.
 */
public final class RgbColorSpace {
    public final Rgb real;
    public final String name;
    public final WhitePoint whitePoint;
    public final TransferCurve transferParameters;
    public final float[] transform;
    public final float[] primaries;
    public final DoubleFunction oetf;
    public final DoubleFunction eotf;
    public final float min;
    public final float max;

    public RgbColorSpace(Rgb real) {
        this.real = real;
        this.name = real.getName();
        this.whitePoint = new WhitePoint(real.getWhitePoint());
        // Rgb may report no transfer parameters. In that case the field stays null instead of
        // wrapping null.
        this.transferParameters = real.getTransferParameters() != null ? new TransferCurve(real.getTransferParameters()) : null;
        this.transform = real.getTransform$ui_graphics_release();
        this.primaries = real.getPrimaries$ui_graphics_release();
        this.oetf = real.getOetfOrig$ui_graphics_release();
        this.eotf = real.getEotfOrig$ui_graphics_release();
        // Only component 0's range is read, so min and max hold that single pair.
        this.min = real.getMinValue(0);
        this.max = real.getMaxValue(0);
    }

    @Override
    public boolean equals(Object other) {
        // The copied fields take no part here: two wrappers built separately over equal Rgb spaces
        // are equal, and they share a hash code.
        return other instanceof RgbColorSpace && real.equals(((RgbColorSpace) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Compose's WhitePoint with its toXyz. */
    public static final class WhitePoint {
        public final androidx.compose.ui.graphics.colorspace.WhitePoint real;

        public WhitePoint(androidx.compose.ui.graphics.colorspace.WhitePoint real) {
            this.real = real;
        }

        /**
         * Converts the white point to XYZ through Compose's internal toXyz.
         */
        public float[] toXyz() {
            return real.toXyz$ui_graphics_release();
        }
    }
}

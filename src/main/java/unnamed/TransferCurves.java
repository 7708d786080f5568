package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * Compose's color-space transfer functions (ColorSpaceKt) over TransferParameters: encode is the
 * opto-electronic form (rcpResponse), decode the electro-optical one (response); the Extended forms
 * are the ones with the e/f offsets. The parameters and primaries are Compose's sRGB ones.
 */
public final class TransferCurves {
    public static final float[] coefficients = ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics_release();
    public static final TransferParameters standardParams = ColorSpaces.INSTANCE.getSrgbTransferParameters$ui_graphics_release();
    public static final TransferParameters extendedParams = standardParams;

    private TransferCurves() {
    }

    public static double encode(TransferParameters p, double x) {
        return ColorSpaceKt.rcpResponse(x, p.getA(), p.getB(), p.getC(), p.getD(), p.getGamma());
    }

    public static double decode(TransferParameters p, double x) {
        return ColorSpaceKt.response(x, p.getA(), p.getB(), p.getC(), p.getD(), p.getGamma());
    }

    public static double encodeExtended(TransferParameters p, double x) {
        return ColorSpaceKt.rcpResponse(x, p.getA(), p.getB(), p.getC(), p.getD(), p.getE(), p.getF(), p.getGamma());
    }

    public static double decodeExtended(TransferParameters p, double x) {
        return ColorSpaceKt.response(x, p.getA(), p.getB(), p.getC(), p.getD(), p.getE(), p.getF(), p.getGamma());
    }
}

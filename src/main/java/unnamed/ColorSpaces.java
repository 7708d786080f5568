/*
 * Exposes Compose's predefined colour spaces as static fields. Each Rgb space is wrapped once in
 * the app's RgbColorSpace at class load. The two non-Rgb ones are shared as the library objects,
 * and the two HDR BT.2020 transfers are null.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * Compose's ColorSpaces under the app's holder name (the Rgb ones seen as RgbColorSpace).
 * bt2020Hlg and bt2020Pq are newer than the Compose in the build (1.7.6): null here.
 */
public final class ColorSpaces {
    /**
     * The library's singleton holder is read once, so each field below comes from the same
     * instance.
     */
    private static final androidx.compose.ui.graphics.colorspace.ColorSpaces SPACES = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE;

    /**
     * Each wrapper is created once here and shared by every reader.
     */
    public static final RgbColorSpace srgb = new RgbColorSpace(SPACES.getSrgb());
    public static final RgbColorSpace aces = new RgbColorSpace(SPACES.getAces());
    public static final RgbColorSpace acescg = new RgbColorSpace(SPACES.getAcescg());
    public static final RgbColorSpace adobeRgb = new RgbColorSpace(SPACES.getAdobeRgb());
    public static final RgbColorSpace bt2020 = new RgbColorSpace(SPACES.getBt2020());
    public static final RgbColorSpace bt709 = new RgbColorSpace(SPACES.getBt709());
    /**
     * Lab and XYZ are not RGB spaces, so they stay as plain ColorSpace without the wrapper.
     */
    public static final ColorSpace cieLab = SPACES.getCieLab();
    public static final ColorSpace cieXyz = SPACES.getCieXyz();
    public static final RgbColorSpace dciP3 = new RgbColorSpace(SPACES.getDciP3());
    public static final RgbColorSpace displayP3 = new RgbColorSpace(SPACES.getDisplayP3());
    public static final RgbColorSpace extendedSrgb = new RgbColorSpace(SPACES.getExtendedSrgb());
    public static final RgbColorSpace linearExtendedSrgb = new RgbColorSpace(SPACES.getLinearExtendedSrgb());
    public static final RgbColorSpace linearSrgb = new RgbColorSpace(SPACES.getLinearSrgb());
    public static final RgbColorSpace ntsc1953 = new RgbColorSpace(SPACES.getNtsc1953());
    public static final RgbColorSpace proPhotoRgb = new RgbColorSpace(SPACES.getProPhotoRgb());
    public static final RgbColorSpace smpteC = new RgbColorSpace(SPACES.getSmpteC());
    /**
     * Callers reading bt2020Hlg or bt2020Pq must handle null.
     */
    public static final RgbColorSpace bt2020Hlg = null;
    public static final RgbColorSpace bt2020Pq = null;

    private ColorSpaces() {
    }
}

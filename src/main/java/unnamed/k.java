package unnamed;

import android.graphics.Bitmap;

/**
 * R8-merged holder. a = coil's bitmap configs a drawable may be converted with
 * (coil.util's VALID_TRANSFORMATION_CONFIGS: ARGB_8888 and RGBA_F16).
 * Other files use this name for other members; they add their own.
 */
public final class k {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private k() {
    }
}

/*
 * Converts a drawable to a bitmap of the given config, size and scale by forwarding every argument
 * unchanged to coil's DrawableUtils.convertToBitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.size.Scale;
import coil.size.Size;
import coil.util.DrawableUtils;

/**
 * coil's DrawableUtils under its shrunk name: b = convertToBitmap.
 */
public final class dwa {
    private dwa() {
    }

    public static Bitmap b(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean allowInexactSize) {
        return DrawableUtils.INSTANCE.convertToBitmap(drawable, config, size, scale, allowInexactSize);
    }
}

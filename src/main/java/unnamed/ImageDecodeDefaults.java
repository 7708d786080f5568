package unnamed;

import android.graphics.Bitmap;

import java.io.Closeable;

import okhttp3.Headers;

/**
 * coil's internal utilities (coil.util's -Utils, which Java can't name and Kotlin may not call): the
 * bitmap configs transformations accept (the project's k.a), the empty headers, closeQuietly.
 */
public final class ImageDecodeDefaults {
    public static final Bitmap.Config[] configs = k.a;
    public static final Bitmap.Config[] BITMAP_CONFIGS = k.a;
    public static final Headers EMPTY_HEADERS = new Headers.Builder().build();

    private ImageDecodeDefaults() {
    }

    /** coil's closeQuietly: runtime exceptions pass, checked ones are dropped. */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}

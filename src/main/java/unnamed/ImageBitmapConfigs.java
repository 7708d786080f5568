/*
 * Turns a Compose bitmap config, passed as its int value, into an Android Bitmap.Config by calling
 * Compose's toBitmapConfig through a method handle that is looked up once.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's ImageBitmapConfig -> Bitmap.Config (toBitmapConfig, a mangled name javac can't call). */
public final class ImageBitmapConfigs {
    private static final MethodHandle TO_BITMAP_CONFIG;

    static {
        try {
            // The hyphen in the name keeps Java source from calling it directly. If the lookup
            // fails, loading this class fails.
            TO_BITMAP_CONFIG = MethodHandles.lookup().findStatic(AndroidImageBitmap_androidKt.class, "toBitmapConfig-1JJdX4A",
                    MethodType.methodType(Bitmap.Config.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ImageBitmapConfigs() {
    }

    public static Bitmap.Config toBitmapConfig(int config) {
        try {
            // invokeExact needs the argument and the cast to match the handle's type exactly. A
            // checked throwable comes back wrapped in RuntimeException.
            return (Bitmap.Config) TO_BITMAP_CONFIG.invokeExact(config);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}

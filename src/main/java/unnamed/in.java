package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambda, told apart by kind. Kind 6: coil's cache directory factory for an image
 * source, the context's cache directory (created if missing).
 * Other kinds belong to other files; they add their own.
 */
public final class in implements Function0<File> {
    public final Object captured;
    public final int kind;

    public in(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        File cacheDir = ((Context) captured).getCacheDir();
        cacheDir.mkdirs();
        return cacheDir;
    }
}

package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * Kotlin file functions under a shrunk holder name: d = extension.
 */
public final class wt2 {
    private wt2() {
    }

    public static String d(File file) {
        return FilesKt.getExtension(file);
    }
}

/*
 * Static wrappers that forward to androidx.webkit's AssetHelper and return its results unchanged.
 * getCanonicalDirPath lets the library's IOException through to the caller.
 */
package unnamed;

import androidx.webkit.internal.AssetHelper;

import java.io.File;
import java.io.IOException;

/** androidx.webkit's AssetHelper under the app's names (NextGenWebViewClient's inlined WebViewAssetLoader). */
public final class FileUtils {
    private FileUtils() {
    }

    public static String getCanonicalDirPath(File directory) throws IOException {
        return AssetHelper.getCanonicalDirPath(directory);
    }

    public static String getMimeType(String path) {
        return AssetHelper.guessMimeType(path);
    }
}

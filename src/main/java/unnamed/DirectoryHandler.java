package unnamed;

import android.content.Context;

import java.io.File;

/**
 * androidx.webkit WebViewAssetLoader's InternalStoragePathHandler as NextGenWebViewClient's inlined loader reads it: the
 * directory it serves files from. The class's body is in no file: it keeps the directory as given.
 */
public final class DirectoryHandler {
    public final Context context;
    public final File directory;

    public DirectoryHandler(Context context, File directory) {
        this.context = context;
        this.directory = directory;
    }
}

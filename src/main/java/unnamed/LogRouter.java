package unnamed;

import androidx.work.Logger;

/** androidx.work Logger helpers under the names the shrunk code calls. */
public final class LogRouter {
    private LogRouter() {
    }

    public static String createTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static String tagFor(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger get() {
        return Logger.get();
    }

    public static Logger getLogger() {
        return Logger.get();
    }
}

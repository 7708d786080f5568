package unnamed;

import androidx.work.Logger;

/** androidx.work Logger helpers under their shrunk names: s = tagWithPrefix. */
public final class WorkLogTags {
    private WorkLogTags() {
    }

    public static String s(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}

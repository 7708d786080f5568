package unnamed;

import androidx.work.Logger;

/** Holder of androidx.work Logger's statics: s = tagWithPrefix, j = get (as WorkLogger). */
public final class el4 {
    private el4() {
    }

    public static String s(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static WorkLogger j() {
        return WorkLogger.get();
    }
}

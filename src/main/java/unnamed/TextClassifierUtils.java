package unnamed;

import android.content.Context;

/**
 * A newer compose-foundation's helper that appends the text items of a text context menu (ComposeLambda4
 * case 28 calls it; not in the build's foundation 1.7.6). Its body is in no file: it appends nothing.
 */
public final class TextClassifierUtils {
    private TextClassifierUtils() {
    }

    public static void appendItems(SubscriptionState menu, Context context, boolean isRtl, String text, long range) {
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The text composable UiBlockLambda case 17 draws in its box (TextComposer.b there: a shape none of the
 * material3 Text forms has: first value null, four packed longs, overflow, softWrap, maxLines, minLines, a null
 * style). Its body is in no file of the first commit: it draws nothing.
 */
public final class BoxTextPreview {
    private BoxTextPreview() {
    }

    public static void b(Object first, long second, long third, long fourth, long fifth, int sixth, boolean seventh,
                         int eighth, int ninth, Object tenth, Composer composer, int changed) {
    }
}

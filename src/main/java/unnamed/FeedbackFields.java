package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** DispatchFunction 25's semantics setter for a chip's category key. Its body is in no file: sets nothing. */
public final class FeedbackFields {
    private FeedbackFields() {
    }

    public static void setCategory(SemanticsPropertyReceiver receiver, Object key) {
    }
}

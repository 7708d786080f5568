package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** Compose's outlined precondition failure under the holder name Preconditions (throws IllegalArgumentException with the message). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}

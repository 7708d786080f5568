package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * androidx.compose.ui.semantics.SemanticsProperties_androidKt under its shrunk name ij7:
 * a = testTagsAsResourceId = true (R8 folded the constant into the one-argument form).
 */
public final class ij7 {
    private ij7() {
    }

    public static void a(SemanticsPropertyReceiver receiver) {
        SemanticsProperties_androidKt.setTestTagsAsResourceId(kj7.unwrap(receiver), true);
    }
}

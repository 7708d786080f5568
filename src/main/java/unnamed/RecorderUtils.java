package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * compose-ui's semantics "hide from accessibility" setter under the name TaggedLambda reads: the build's
 * compose-ui 1.7.6 has it as invisibleToUser() (hideFromAccessibility() is its newer name).
 */
public final class RecorderUtils {
    private RecorderUtils() {
    }

    public static void hide(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.invisibleToUser(receiver);
    }
}

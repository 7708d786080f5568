/*
 * Sets a test tag on a semantics receiver: j unwraps it through kj7 and hands it, with the tag, to
 * setTestTag.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name hj7 (j: testTag). */
public final class hj7 {
    private hj7() {
    }

    public static void j(SemanticsPropertyReceiver receiver, String tag) {
        SemanticsPropertiesKt.setTestTag(kj7.unwrap(receiver), tag);
    }
}

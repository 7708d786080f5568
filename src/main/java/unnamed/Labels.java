package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.List;

/**
 * The body of compose-ui's SemanticsPropertyReceiver.contentDescription setter (R8 inlined it and
 * outlined the set): apply(receiver, descriptions) sets SemanticsProperties.ContentDescription.
 */
public final class Labels {
    private Labels() {
    }

    public static void apply(SemanticsPropertyReceiver receiver, List descriptions) {
        receiver.set(SemanticsProperties.INSTANCE.getContentDescription(), descriptions);
    }
}

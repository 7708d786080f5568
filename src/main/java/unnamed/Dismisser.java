package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A one-argument semantics setter under the name Dismisser.dismiss. Its one caller is the map-type
 * legend's chooser surface, Modifier.semantics(false) { .. }: taken as selectableGroup(), what
 * Modifier.selectableGroup() sets (a guess from that use; nothing else names it).
 */
public final class Dismisser {
    private Dismisser() {
    }

    public static void dismiss(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.selectableGroup(kj7.unwrap(receiver));
    }
}

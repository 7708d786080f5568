package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * androidx.compose.ui.node.SemanticsModifierNode under its shrunk name yi7: the app's nodes write
 * their semantics in applyTo, which gets the receiver as kj7.
 */
public interface yi7 extends SemanticsModifierNode {
    void applyTo(kj7 receiver);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        applyTo(new kj7(receiver));
    }
}

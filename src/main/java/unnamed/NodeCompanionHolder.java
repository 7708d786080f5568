package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under the holder name NodeCompanionHolder (read only for its null check). */
public final class NodeCompanionHolder {
    public static final Object companion = ComposeUiNode.Companion;

    private NodeCompanionHolder() {
    }
}

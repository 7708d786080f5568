package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode under the name UiNode: its Companion (the node factory and setters' holder; see LayoutNodeSlots). */
public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}

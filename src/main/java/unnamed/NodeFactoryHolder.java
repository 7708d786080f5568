package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion (read only for a null check before its factory) under the holder name NodeFactoryHolder. */
public final class NodeFactoryHolder {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private NodeFactoryHolder() {
    }
}

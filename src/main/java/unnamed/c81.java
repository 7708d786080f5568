package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under the shrunk name c81 (read only for a null check). */
public final class c81 {
    public static final Object j_2 = ComposeUiNode.Companion;
    public static final Object companion = ComposeUiNode.Companion;

    private c81() {
    }
}

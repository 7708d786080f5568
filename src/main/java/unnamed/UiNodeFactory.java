package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under the name UiNodeFactory (callers only null-check it). */
public final class UiNodeFactory {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = Companion;

    private UiNodeFactory() {
    }
}

package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;

/** compose-ui's TraversableNodeKt under its shrunk name: d = findNearestAncestor(node, key). */
public final class e8a {
    private e8a() {
    }

    public static TraversableNode d(DelegatableNode node, Object key) {
        return TraversableNodeKt.findNearestAncestor(node, key);
    }
}

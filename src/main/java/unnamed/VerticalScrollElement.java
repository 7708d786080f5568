/*
 * Compose modifier element that installs a ScrollingLayoutNode driven by one ScrollState, always
 * vertical and never reversed. create builds the node, and update pushes the state and direction
 * into a node that already exists. equals and hashCode depend only on the state, so elements
 * holding the same state compare equal.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollingLayoutNode;
import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

public final class VerticalScrollElement extends ModifierNodeElement {
    public final ScrollState state;

    public VerticalScrollElement(ScrollState state) {
        this.state = state;
    }

    @Override
    public final Node create() {
        ScrollingLayoutNode node = new ScrollingLayoutNode(this.state, false, true);
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof VerticalScrollElement) {
            ScrollState otherState = ((VerticalScrollElement) other).state;
            if (gz3.g(this.state, otherState)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The false and true folded in match the fixed reverse and vertical flags passed in
        // create, keeping the hash consistent with equals.
        int c = StringConcatKt.hashBoolean(this.state.hashCode() * 31, 31, false);
        return Boolean.hashCode(true) + c;
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.setName("scroll");
        ValueElementSequence properties = inspectorInfo.getProperties();
        properties.set("state", this.state);
        properties.set("reverseScrolling", Boolean.FALSE);
        properties.set("isVertical", Boolean.TRUE);
    }

    @Override
    public final void update(Node node) {
        ScrollingLayoutNode scrollNode = (ScrollingLayoutNode) node;
        scrollNode.setScrollerState(this.state);
        scrollNode.setVertical(true);
    }
}

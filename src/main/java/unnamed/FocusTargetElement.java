/*
 * Compose modifier element that creates a FocusTargetNode and has no settings to update; the
 * shared INSTANCE, identity equality and a constant hash code make modifiers built from INSTANCE
 * compare equal.
 */
package unnamed;

import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

final class FocusTargetElement extends ModifierNodeElement {
    public static final FocusTargetElement INSTANCE = new FocusTargetElement();

    public FocusTargetElement() {
    }

    @Override
    public final Node create() {
        return new FocusTargetNode();
    }

    @Override
    public final void update(Node node) {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        // The constant is consistent with equals, since equal objects are the same instance.
        return -659549572;
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.setName("FocusTargetProperties");
    }
}

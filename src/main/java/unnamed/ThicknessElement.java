/*
 * Modifier element with no fields that creates ThicknessNode objects with thickness 1.0f and sets
 * that value back to 1.0f on update.
 */
package unnamed;

import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

final class ThicknessElement extends ModifierNodeElement {
    @Override
    public final Node create() {
        ThicknessNode it = new ThicknessNode();
        it.thickness = 1.0f;
        return it;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two ThicknessElement objects are equal, since there is no state to compare.
        ThicknessElement otherModifier = other instanceof ThicknessElement ? (ThicknessElement) other : null;
        if (otherModifier == null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from the constants 1.0f and false, so every instance hashes alike, matching
        // equals.
        return Float.hashCode(1.0f) * 31 + Boolean.hashCode(false);
    }

    @Override
    public final void inspectableProperties(InspectorInfo $this$debugInspectorInfo) {
    }

    @Override
    public final void update(Node node) {
        ((ThicknessNode) node).thickness = 1.0f;
    }

    public ThicknessElement() {
    }
}

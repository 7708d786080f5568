/*
 * Modifier element that attaches a test tag string to a layout node. create builds a TextElement
 * holding the tag, and update copies the tag onto a reused node. Equality by tag lets an unchanged
 * tag count as the same element.
 */
package unnamed;

import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

final class TestTagElement extends ModifierNodeElement {
    public final String tag;

    public TestTagElement(String str) {
        this.tag = str;
    }

    @Override // unnamed.UiNodeElement
    public final Node create() {
        TextElement textElement = new TextElement();
        textElement.text = this.tag;
        return textElement;
    }

    @Override // unnamed.UiNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestTagElement)) {
            return false;
        }
        return CoordinateUtils.areEqual(this.tag, ((TestTagElement) obj).tag);
    }

    @Override // unnamed.UiNodeElement
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override // unnamed.UiNodeElement
    public final void inspectableProperties(InspectorInfo info) {
        // Exposes the element to inspection tooling under the name testTag, with its single tag
        // property.
        info.setName("testTag");
        info.getProperties().set("tag", this.tag);
    }

    @Override // unnamed.UiNodeElement
    public final void update(Node node) {
        ((TextElement) node).text = this.tag;
    }
}

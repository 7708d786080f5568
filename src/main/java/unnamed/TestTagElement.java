package unnamed;

/**
 * Equality and hashing depend only on tag, so elements with the same tag compare equal; create and
 * update both copy the tag into the node's text.
 */
final class TestTagElement extends UiNodeElement {
    public final String tag;

    public TestTagElement(String str) {
        this.tag = str;
    }

    @Override // unnamed.UiNodeElement
    public final ElementNode create() {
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
        // A null tag throws here.
        return this.tag.hashCode();
    }

    @Override // unnamed.UiNodeElement
    public final void inspectableProperties(InspectionInfo info) {
        info.name = "testTag";
        info.properties.set(this.tag, "tag");
    }

    @Override // unnamed.UiNodeElement
    public final void update(ElementNode node) {
        ((TextElement) node).text = this.tag;
    }
}

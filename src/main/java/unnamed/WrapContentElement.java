/*
 * Describes a wrap-content modifier for one direction. It creates a WrapContentNode carrying the
 * direction and alignment function, and copies both into an existing node on update. It also
 * reports its name, alignment value and a false unbounded flag to the inspector.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class WrapContentElement extends ModifierNodeElement {
    public final WrapDirection alignment;
    public final Function2 alignmentFn;
    /**
     * Only used for equality, hashing and inspection, never handed to the node.
     */
    public final Object alignValue;
    public final String name;

    public WrapContentElement(WrapDirection direction, Function2 alignmentFn, Object obj, String str) {
        this.alignment = direction;
        this.alignmentFn = alignmentFn;
        this.alignValue = obj;
        this.name = str;
    }

    @Override
    public final ModifierNode create() {
        WrapContentNode node = new WrapContentNode();
        node.alignment = this.alignment;
        node.alignmentFn = this.alignmentFn;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || WrapContentElement.class != obj.getClass()) {
            return false;
        }
        WrapContentElement wrapContentElement = (WrapContentElement) obj;
        // Two elements count as equal when direction and alignValue match, whatever their
        // alignment functions or names.
        return this.alignment == wrapContentElement.alignment && SerializerProducer.areEqual(this.alignValue, wrapContentElement.alignValue);
    }

    @Override
    public final int hashCode() {
        // The hash mixes in a constant false, in step with the fixed unbounded flag shown to the
        // inspector.
        int hash = StringConcatKt.hashWithBoolean(this.alignment.hashCode() * 31, 31, false);
        return this.alignValue.hashCode() + hash;
    }

    @Override
    public final void inspectableProperties(InspectorInfo info) {
        info.name = this.name;
        InspectorProperties properties = info.properties;
        properties.set(this.alignValue, "align");
        properties.set(Boolean.FALSE, "unbounded");
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        WrapContentNode node = (WrapContentNode) modifierNode;
        // Update overwrites both node fields, so a reused node ends in the same state as a freshly
        // created one.
        node.alignment = this.alignment;
        node.alignmentFn = this.alignmentFn;
    }
}

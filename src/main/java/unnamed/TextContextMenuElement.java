/*
 * Modifier element that creates an f7 node holding the builder plus one d7 delegate, and on update
 * only swaps the builder on the existing node.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class TextContextMenuElement extends ModifierNodeElement {
    public final ComposeLambda4 builder;

    public TextContextMenuElement(ComposeLambda4 builder) {
        this.builder = builder;
    }

    @Override
    public final Modifier.Node create() {
        f7 node = new f7();
        node.D = builder;
        i0 listener = new i0(3, node);
        // The d7 delegate's listener wraps the node itself through i0(3, node).
        d7 delegate = new d7();
        delegate.B = listener;
        node.w0(delegate);
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        // Elements are equal only when they hold the very same builder object; hashCode uses
        // builder.hashCode, which agrees with that.
        if (this != obj) {
            return (obj instanceof TextContextMenuElement) && builder == ((TextContextMenuElement) obj).builder;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return builder.hashCode();
    }

    @Override
    public final void inspectableProperties(wv3 info) {
        info.a = "addTextContextMenuDataComponentsWithResources";
        info.c.b(builder, "builder");
    }

    /**
     * The delegate made in create stays in place; only D changes.
     */
    @Override
    public final void update(Modifier.Node node) {
        ((f7) node).D = builder;
    }
}

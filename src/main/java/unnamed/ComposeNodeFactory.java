/*
 * Exposes Compose UI's node companion and the node factory and setters of LayoutNodeSlots under
 * several aliases, so each name reaches the same object.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode and its Companion's factory and setters under the name ComposeNodeFactory (see LayoutNodeSlots). */
public final class ComposeNodeFactory {
    public static final Object Companion = ComposeUiNode.Companion;
    /**
     * All three aliases are one reference, ComposeUiNode.Companion.
     */
    public static final Object companion = Companion, j_2 = Companion, instance = Companion;
    /**
     * Four names for one factory, LayoutNodeSlots.Constructor.
     */
    public static final LayoutNodeSlots.Factory Constructor = LayoutNodeSlots.Constructor, CONSTRUCTOR = Constructor,
            CONSTRUCTOR_FACTORY = Constructor, nodeConstructor = Constructor;
    /**
     * Each setter is taken straight from LayoutNodeSlots.
     */
    public static final LayoutNodeSlots.Setter setMeasurePolicy = LayoutNodeSlots.SetMeasurePolicy;
    public static final LayoutNodeSlots.Setter setLocals = LayoutNodeSlots.SetResolvedCompositionLocals;
    public static final LayoutNodeSlots.Setter setHash = LayoutNodeSlots.SetCompositeKeyHash;
    public static final LayoutNodeSlots.Setter setModifier = LayoutNodeSlots.SetModifier;

    private ComposeNodeFactory() {
    }
}

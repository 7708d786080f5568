package unnamed;

/** ComposeUiNode.Companion's node factory and setters (see LayoutNodeSlots) under the holder name NodeFactories. */
public final class NodeFactories {
    public static final LayoutNodeSlots.Factory b = LayoutNodeSlots.Constructor;
    public static final LayoutNodeSlots.Setter d = LayoutNodeSlots.SetModifier;
    public static final LayoutNodeSlots.Setter e = LayoutNodeSlots.SetResolvedCompositionLocals;
    public static final LayoutNodeSlots.Setter f = LayoutNodeSlots.SetMeasurePolicy;
    public static final LayoutNodeSlots.Setter g = LayoutNodeSlots.SetCompositeKeyHash;

    private NodeFactories() {
    }
}

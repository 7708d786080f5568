/*
 * Names the same LayoutNodeSlots factory, setters and init hook under descriptive field names, for
 * callers that refer to them as constructor, setModifier and so on.
 */
package unnamed;

/** ComposeUiNode.Companion's node factory and setters under the holder name NodeUpdaters (see LayoutNodeSlots). */
public final class NodeUpdaters {
    public static final LayoutNodeSlots.Factory constructor = LayoutNodeSlots.Constructor;
    public static final LayoutNodeSlots.Setter setMeasurePolicy = LayoutNodeSlots.SetMeasurePolicy;
    public static final LayoutNodeSlots.Setter setResolvedCompositionLocals = LayoutNodeSlots.SetResolvedCompositionLocals;
    public static final LayoutNodeSlots.Setter setCompositeKeyHash = LayoutNodeSlots.SetCompositeKeyHash;
    public static final LayoutNodeSlots.Setter setModifier = LayoutNodeSlots.SetModifier;
    /**
     * The hook here is InitHook, the same object NodeSetters exposes as initNode.
     */
    public static final LayoutNodeSlots.Hook nodeInitializer = LayoutNodeSlots.InitHook;

    private NodeUpdaters() {
    }
}

/*
 * Gives constant names to LayoutNodeSlots' node factory, its four setters and its init hook, which
 * are the same objects ComposeNodeFactory aliases, plus the hook.
 */
package unnamed;

/** ComposeUiNode.Companion's node factory and setters under the holder name ComposeNodeSetters (see LayoutNodeSlots). */
public final class ComposeNodeSetters {
    public static final LayoutNodeSlots.Factory CONSTRUCTOR = LayoutNodeSlots.Constructor;
    public static final LayoutNodeSlots.Setter SET_MEASURE_POLICY = LayoutNodeSlots.SetMeasurePolicy;
    public static final LayoutNodeSlots.Setter SET_LOCALS = LayoutNodeSlots.SetResolvedCompositionLocals;
    public static final LayoutNodeSlots.Setter SET_COMPOSITE_KEY_HASH = LayoutNodeSlots.SetCompositeKeyHash;
    public static final LayoutNodeSlots.Setter SET_MODIFIER = LayoutNodeSlots.SetModifier;
    /**
     * Bound to LayoutNodeSlots.InitHook, not to a setter.
     */
    public static final LayoutNodeSlots.Hook CHECK_DEACTIVATED = LayoutNodeSlots.InitHook;

    private ComposeNodeSetters() {
    }
}

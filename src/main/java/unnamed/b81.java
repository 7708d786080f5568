/*
 * Exposes six LayoutNodeSlots constants as static fields: one factory, four setters and one hook.
 * Each field is the same object as the constant it is assigned from.
 */
package unnamed;

/** ComposeUiNode.Companion's factory and setters under their shrunk holder b81 (see LayoutNodeSlots). */
public final class b81 {
    /**
     * These are set when b81 is first used, which also loads LayoutNodeSlots.
     */
    public static final LayoutNodeSlots.Factory b = LayoutNodeSlots.Constructor;
    public static final LayoutNodeSlots.Setter d = LayoutNodeSlots.SetModifier;
    public static final LayoutNodeSlots.Setter e = LayoutNodeSlots.SetResolvedCompositionLocals;
    public static final LayoutNodeSlots.Setter f = LayoutNodeSlots.SetMeasurePolicy;
    public static final LayoutNodeSlots.Setter g = LayoutNodeSlots.SetCompositeKeyHash;
    public static final LayoutNodeSlots.Hook h = LayoutNodeSlots.InitHook;

    private b81() {
    }
}

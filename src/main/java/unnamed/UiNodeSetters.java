/*
 * Re-exports the layout node factory, setters and init hook from LayoutNodeSlots under upper-case,
 * Pascal-case and camel-case names, so code written against any of these spellings reaches the
 * same objects. Every field is read once, when the class initializes; no field is ever reassigned.
 */
package unnamed;

/** ComposeUiNode's factory and setters under the holder name UiNodeSetters (see LayoutNodeSlots). */
public final class UiNodeSetters {
    public static final LayoutNodeSlots.Factory CONSTRUCTOR = LayoutNodeSlots.Constructor;
    public static final LayoutNodeSlots.Setter SET_MEASURE_POLICY = LayoutNodeSlots.SetMeasurePolicy;
    public static final LayoutNodeSlots.Setter SET_LOCAL_MAP = LayoutNodeSlots.SetResolvedCompositionLocals;
    /**
     * SetKeyHash can read SET_KEY_HASH because that name is declared earlier in the same
     * statement, so it is already set when the static initializer reaches it.
     */
    public static final LayoutNodeSlots.Setter SET_KEY_HASH = LayoutNodeSlots.SetCompositeKeyHash, SetKeyHash = SET_KEY_HASH;
    public static final LayoutNodeSlots.Setter SET_MODIFIER = LayoutNodeSlots.SetModifier;
    public static final LayoutNodeSlots.Hook INIT = LayoutNodeSlots.InitHook;

    private UiNodeSetters() {
    }

    public static final LayoutNodeSlots.Factory Constructor = LayoutNodeSlots.Constructor;
    /**
     * SetLocalMap here, and setLocalMap below, read LayoutNodeSlots.setLocals, while SET_LOCAL_MAP
     * above reads SetResolvedCompositionLocals.
     */
    public static final LayoutNodeSlots.Setter SetMeasurePolicy = LayoutNodeSlots.SetMeasurePolicy, SetLocalMap = LayoutNodeSlots.setLocals,
            SetModifier = LayoutNodeSlots.SetModifier;

    public static final LayoutNodeSlots.Factory constructor = LayoutNodeSlots.Constructor;
    public static final LayoutNodeSlots.Setter setMeasurePolicy = LayoutNodeSlots.SetMeasurePolicy, setLocalMap = LayoutNodeSlots.setLocals,
            setCompositeKeyHash = LayoutNodeSlots.SetCompositeKeyHash, setModifier = LayoutNodeSlots.SetModifier;
    public static final LayoutNodeSlots.Hook applyDefaults = LayoutNodeSlots.InitHook;
}

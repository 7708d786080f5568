/*
 * Exposes LayoutNodeSlots' node factory, its four setters and its init hook under several alias
 * field names each, so callers that use different names all reach the same object.
 */
package unnamed;

/** ComposeUiNode.Companion's node factory and setters under the holder name NodeSetters (see LayoutNodeSlots). */
public final class NodeSetters {
    /**
     * Each alias follows the field it copies in the same declaration, so it reads an
     * already-initialized value rather than null.
     */
    public static final LayoutNodeSlots.Factory b = LayoutNodeSlots.Constructor, Constructor = b, CONSTRUCTOR = b, create = b;
    public static final LayoutNodeSlots.Setter d = LayoutNodeSlots.SetModifier, SET_MODIFIER = d, SetModifier = d, setModifier = d;
    public static final LayoutNodeSlots.Setter e = LayoutNodeSlots.SetResolvedCompositionLocals, SET_LOCAL_MAP = e,
            SetCompositionLocalMap = e, setLocals = e;
    public static final LayoutNodeSlots.Setter f = LayoutNodeSlots.SetMeasurePolicy, SET_MEASURE_POLICY = f, SetMeasurePolicy = f, setPolicy = f;
    public static final LayoutNodeSlots.Setter g = LayoutNodeSlots.SetCompositeKeyHash, SET_COMPOSITE_KEY_HASH = g,
            SetCompositeKeyHash = g, setHash = g;
    public static final LayoutNodeSlots.Hook initNode = LayoutNodeSlots.InitHook, ApplyOnDeactivatedNodeAssertion = initNode;

    private NodeSetters() {
    }
}

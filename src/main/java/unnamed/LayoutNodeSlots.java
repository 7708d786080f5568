package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's node factory and setters under the names the app reads them by. The
 * setters hand the real value (not the app's view of it) to the real setter.
 */
public final class LayoutNodeSlots {
    public static final Factory Constructor = new Factory(ComposeUiNode.Companion.getConstructor());
    public static final Setter SetMeasurePolicy = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter SetModifier = new Setter(ComposeUiNode.Companion.getSetModifier());
    public static final Setter SetCompositeKeyHash = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Setter SetResolvedCompositionLocals = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter SetCompositionLocals = SetResolvedCompositionLocals;
    /** The node hook the newer runtime applies after the key hash; this runtime has none. */
    public static final Hook InitHook = new Hook();
    public static final Hook ResetSlots = InitHook;
    // The same under the other names the app reads them by.
    public static final Factory constructor = Constructor, CONSTRUCTOR = Constructor, nodeFactory = Constructor, factory = Constructor,
            CREATE = Constructor, create = Constructor, b = Constructor;
    public static final Setter setMeasurePolicy = SetMeasurePolicy, SET_MEASURE_POLICY = SetMeasurePolicy, f = SetMeasurePolicy;
    public static final Setter setModifier = SetModifier, SET_MODIFIER = SetModifier, d = SetModifier;
    public static final Setter setCompositeKeyHash = SetCompositeKeyHash, setKeyHash = SetCompositeKeyHash, SET_COMPOSITE_KEY = SetCompositeKeyHash,
            SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash, setCompositeKey = SetCompositeKeyHash, g = SetCompositeKeyHash;
    public static final Setter setLocals = SetResolvedCompositionLocals, setLocalMap = SetResolvedCompositionLocals,
            setCompositionLocalMap = SetResolvedCompositionLocals, SET_LOCAL_SCOPE = SetResolvedCompositionLocals, SET_LOCAL_MAP = SetResolvedCompositionLocals,
            setResolvedCompositionLocals = SetResolvedCompositionLocals, setCompositionLocals = SetResolvedCompositionLocals, e = SetResolvedCompositionLocals;
    /** The app's name setDensity stands for the local-map setter: every caller passes it the composition locals. */
    public static final Setter SetDensity = SetResolvedCompositionLocals;
    public static final Setter SET_DENSITY = SetDensity, setDensity = SetDensity;
    public static final Hook attach = InitHook, RECONCILE_KEY = InitHook;
    // More of the app's names: NODE_KEY / nodeKey are the key-hash setter (their callers pass the hash),
    // SET_SCOPE the local-map setter, Node the factory.
    public static final Setter NODE_KEY = SetCompositeKeyHash, nodeKey = SetCompositeKeyHash;
    public static final Setter SET_SCOPE = SetResolvedCompositionLocals;
    public static final Factory Node = Constructor;

    private LayoutNodeSlots() {
    }

    /** The real object behind the app's view of a modifier, measure policy or local map. */
    public static Object realValue(Object value) {
        if (value instanceof ModifierAdapter) {
            return ((ModifierAdapter) value).real;
        }
        if (value instanceof LayoutMeasurePolicy) {
            return ((LayoutMeasurePolicy) value).real;
        }
        if (value instanceof LocalValueMap) {
            return ((LocalValueMap) value).real;
        }
        return value;
    }

    public static final class Factory implements NodeConstructor, LocalDefaults, NodeFactory, h91, ComposeNodeCallback {
        private final Function0<?> real;

        Factory(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    public static final class Setter implements ComposeNodeKey, HashSetter, KeyHashSetter, UpdateBlock, SlotSetter, Function2<Object, Object, Unit> {
        private final Function2<Object, Object, Unit> real;

        @SuppressWarnings("unchecked")
        Setter(Function2<?, ?, Unit> real) {
            this.real = (Function2<Object, Object, Unit>) real;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            return real.invoke(node, realValue(value));
        }
    }

    public static final class Hook implements ComposeResetter, Function1<Object, Unit> {
        @Override
        public Unit invoke(Object node) {
            return Unit.INSTANCE;
        }
    }
}

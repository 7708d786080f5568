package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** androidx.compose.runtime.SnapshotStateKt under the name MutableStateFactory; states come back as g46. */
@SuppressWarnings("unchecked")
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    /** mutableStateOf(value) under the name CarAppUtils calls. */
    public static g46 createState(Object value) {
        return mutable(value);
    }

    public static g46 mutable(Object value) {
        return new g46(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static g46 derived(Object calculation) {
        return g46.of(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** StateFlow.collectAsState(): its value is the flow's value from the start. */
    public static g46 collect(Object flow, Composer composer) {
        return g46.of(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, composer, 0, 1));
    }

    /**
     * collectAsState(initial, context): a StateFlow without an initial value collects from its
     * own value; a Flow starts from initial.
     */
    public static g46 collect(Object flow, Object initial, Object context, Composer composer) {
        if (initial == null && flow instanceof StateFlow) {
            return g46.of(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, (CoroutineContext) context, composer, 0, context == null ? 1 : 0));
        }
        // The default mask counts the value parameters only (the receiver is none): context is bit 1 of the
        // StateFlow form, bit 2 of the Flow form (initial, context), as the library's own checks read them.
        return g46.of(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, (CoroutineContext) context, composer, 0, context == null ? 2 : 0));
    }

    public static g46 mutableStateOf(Object value) { return mutable(value); }
    public static g46 create(Object value) { return mutable(value); }
    public static g46 createMutable(Object value) { return mutable(value); }
    public static g46 g(Object value) { return mutable(value); }
    public static g46 derivedStateOf(Object calculation) { return derived(calculation); }
    public static g46 createDerived(Object calculation) { return derived(calculation); }
    public static g46 collect(Object flow, Composer composer, int changed) { return collect(flow, composer); }
    public static g46 rememberState(Object flow, Composer composer, int changed) { return collect(flow, composer); }
    public static g46 collectAsState(Object flow, Composer composer, int changed) { return collect(flow, composer); }
    public static g46 collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) { return collect(flow, initial, context, composer); }
    public static g46 collectWith(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) { return collect(flow, initial, context, composer); }
    public static g46 collectFlowState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) { return collect(flow, initial, context, composer); }
    public static g46 collectWithInitial(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) { return collect(flow, initial, context, composer); }
    public static g46 collectWithDefault(Object flow, Object initial, Composer composer, int changed) { return collect(flow, initial, null, composer); }
}

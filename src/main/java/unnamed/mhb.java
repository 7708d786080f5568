/*
 * Static entry points that create or observe Compose snapshot state. Each state-producing call
 * returns a g46, built either by MutableStateFactory or by wrapping the runtime's State through
 * g46.of.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * androidx.compose.runtime.SnapshotStateKt under its shrunk holder mhb (g mutableStateOf, b
 * StateFlow.collectAsState, a collectAsState with initial and context, h rememberUpdatedState, d derivedStateOf,
 * i snapshotFlow).
 */
@SuppressWarnings("unchecked")
public final class mhb {
    private mhb() {
    }

    public static g46 g(Object value) { return MutableStateFactory.mutable(value); }
    public static g46 b(Object flow, Composer composer, int changed) { return MutableStateFactory.collect(flow, composer); }
    public static g46 a(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) { return MutableStateFactory.collect(flow, initial, context, composer); }
    /**
     * Passing 0 as the changed flags gives the runtime no stability hint, so it compares the value
     * itself on each recomposition.
     */
    public static g46 h(Object value, Composer composer) { return g46.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0)); }
    /**
     * Needs no composer: the state recomputes only when state read inside calculation changes.
     */
    public static g46 d(Function0 calculation) { return g46.of(SnapshotStateKt.derivedStateOf(calculation)); }
    /**
     * Returned unwrapped as a cold Flow that re-runs block when the states it read change and
     * skips equal results.
     */
    public static Flow i(Function0 block) { return SnapshotStateKt.snapshotFlow(block); }
}

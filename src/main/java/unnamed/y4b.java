package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * lifecycle-runtime-compose's FlowExtKt under its shrunk holder y4b: c = StateFlow.collectAsStateWithLifecycle()
 * with its defaults (the composition's lifecycle owner, STARTED, no extra context).
 */
public final class y4b {
    private y4b() {
    }

    public static g46 c(Object flow, Composer composer, int changed) {
        return g46.of(FlowExtKt.collectAsStateWithLifecycle((StateFlow) flow, (LifecycleOwner) null, null, null, composer, changed & 14, 7));
    }
}

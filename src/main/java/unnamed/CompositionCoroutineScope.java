package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The composition's coroutine scope as the app's code remembers it (r82.j), seen as fk1. The app's inlined
 * rememberCoroutineScope remembers the scope itself, which in its runtime cancels the scope when it leaves the
 * composition; compose 1.7.6 does that in CompositionScopedCoroutineScopeCanceller, to which this forwards.
 */
public final class CompositionCoroutineScope implements fk1, RememberObserver {
    public final CoroutineScope real;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public CompositionCoroutineScope(CoroutineScope real) {
        this.real = real;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(real);
    }

    @Override
    public CoroutineContext J() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}

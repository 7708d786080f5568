package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of LazyLayout's prefetch effect (MultiStepAction kind 4, which R8 merged in, returns kind
 * 10): disposing it takes the prefetch handle provider off the prefetch state again, as foundation's
 * LazyLayout does.
 */
public final class PrefetchTask implements DisposableEffectResult {
    public final int kind;
    public final LazyLayoutPrefetchState state;

    public PrefetchTask(int kind, LazyLayoutPrefetchState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.setPrefetchHandleProvider$foundation_release(null);
    }
}

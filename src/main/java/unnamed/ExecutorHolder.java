package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.concurrent.ExecutorService;

/**
 * What the card scanner's camera effect (NavGraphLambda kind 1) hands back to DisposableEffect:
 * its onDispose, holding the analysis executor and the scan callbacks. The body is in no file:
 * the fields as built, and dispose does nothing.
 */
public final class ExecutorHolder implements DisposableEffectResult {
    public final int kind;
    public final ExecutorService executor;
    public final ScanCallbacks callbacks;

    public ExecutorHolder(int kind, ExecutorService executor, ScanCallbacks callbacks) {
        this.kind = kind;
        this.executor = executor;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
    }
}

package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletableDeferred;

/**
 * The fields of compose-runtime's Recomposer that R8-merged code reads (SwitchingLambda's effect-job
 * completion and FunctionDispatcher kind 20, its runner-job completion handler). The real Recomposer
 * keeps them private; no file builds this class (the app's compositions run on the real Recomposer).
 */
public final class RecomposerCore {
    public final Object stateLock = new Object();
    public CompletableDeferred runnerJob;
    public Throwable closeCause;
    public MutableStateFlow2 state;
    public CancellableContinuation pendingWork;
}

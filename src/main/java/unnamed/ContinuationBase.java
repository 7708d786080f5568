package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl (a suspend function's state-machine frame) under another of the app's names. */
public abstract class ContinuationBase extends ContinuationImpl2 {
    public ContinuationBase(Continuation<?> completion) {
        super(completion);
    }
}

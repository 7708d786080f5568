package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl (a suspend function's state-machine frame) under another of the app's names. */
public abstract class Continuation2 extends ContinuationImpl2 {
    public Continuation2(Continuation<?> completion) {
        super(completion);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl (a suspend function's state-machine frame) under the name the app uses. */
public abstract class di1 extends ContinuationImpl implements bi1<Object> {
    @SuppressWarnings("unchecked")
    public di1(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}

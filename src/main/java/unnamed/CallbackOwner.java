package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The target of FlagSetterCoroutine kind 1, a (CoroutineScope, Float) suspend lambda that runs
 * `callback` once per call. The class that holds the callback is in no file (the first commit types it
 * Service, a name the build gives the configured service); only the field the lambda reads is here.
 */
public class CallbackOwner {
    public Function0 callback;

    public CallbackOwner(Function0 callback) {
        this.callback = callback;
    }
}

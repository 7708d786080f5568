package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (captured target, completion, kind). Its body is not in the first
 * commit: only the constructor CoroutineTask2 case 5 calls is here (kind 13 over a CameraSession,
 * the step mapped over each change). Other files build kinds 17, 18, 19 and 25 with their own
 * constructors. Calling it throws, except kind 25 (SwitchCallback kind 10, now in the build), which
 * returns at once.
 */
public final class CoroutineBlock implements Function2<Object, Continuation<?>, Object> {
    public final Object target;
    public final int kind;

    public CoroutineBlock(Object target, Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<?> continuation) {
        if (kind == 25) {
            // SwitchCallback kind 10's block over the car scan view model and its scan result
            // (CarAppUtils builds kind 10): its body is in no file, so it returns at once.
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CoroutineBlock kind " + kind + ": body not in the first commit");
    }

    /** BiometricAuthenticator's form (kind 19 with the security check result); the value is not kept (no body reads it). */
    public CoroutineBlock(Object target, Object value, Continuation<?> completion, int kind) {
        this(target, completion, kind);
    }
}

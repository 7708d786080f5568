package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The predicates CoroutineTask2 hands to FlowUtils.firstMatching: index 0 matches a true ready
 * state (case 0), index 4 a camera state that has left its start (open, opening with a failure,
 * error or closed: case 12 takes each of them apart). They never suspend.
 */
public final class SuspendLambda2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final int arity;
    public final int index;

    public SuspendLambda2(int arity, Continuation<?> completion, int index) {
        this.arity = arity;
        this.index = index;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        if (index == 4) {
            return value instanceof CameraStateOpen
                    || value instanceof CameraStateOpening && ((CameraStateOpening) value).failure != null
                    || value instanceof CameraStateError || value instanceof CameraStateClosed;
        }
        return Boolean.TRUE.equals(value);
    }
}

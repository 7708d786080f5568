package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The blocks CoroutineTask2 runs on another context: kind 7 creates a CameraProvider's handle
 * (case 7, on IO), kind 12 shuts a Camera2Backend down (case 10, on its threads scope). Neither
 * suspends.
 */
public final class CoroutineBlock2 implements Function2<Object, Continuation<?>, Object> {
    public final Object target;
    public final int kind;

    public CoroutineBlock2(Object target, Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        if (kind == 7) {
            return ((CameraProvider) target).createHandle();
        }
        ((Camera2Backend) target).shutdown();
        return kotlin.Unit.INSTANCE;
    }
}

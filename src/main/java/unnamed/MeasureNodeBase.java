package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The base of AbstractMeasureNode. R8 merged Kotlin's COROUTINE_SUSPENDED getter into this class:
 * callers read the marker through AbstractMeasureNode under four names.
 */
public abstract class MeasureNodeBase {
    public static Object getCoroutineSuspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object coroutineSuspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object suspendedMarker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object getSuspendedMarker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}

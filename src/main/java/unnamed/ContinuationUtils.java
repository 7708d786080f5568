package unnamed;

import kotlin.coroutines.jvm.internal.SpillingKt;

/**
 * Holder of the coroutine runtime's spilling helper under the name the shrunk state machines call
 * (FlowEmitterLambda, SplashStateEmitter): clearSpilled = SpillingKt.nullOutSpilledVariable.
 */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T clearSpilled(T value) {
        return (T) SpillingKt.nullOutSpilledVariable(value);
    }
}

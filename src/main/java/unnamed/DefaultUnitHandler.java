package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Ignores the collector and the continuation and returns the unit value without emitting anything.
 */
public final class DefaultUnitHandler implements Flow {
    public static final DefaultUnitHandler INSTANCE = new DefaultUnitHandler();

    @Override // unnamed.Flow
    public final Object apply(FlowCollector flowCollector, Continuation continuation) {
        return UnitValue.instance;
    }
}

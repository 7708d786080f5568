/*
 * A singleton flow whose collect returns the shared unit value right away and never emits anything
 * to the collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DefaultUnitHandler implements Flow {
    public static final DefaultUnitHandler INSTANCE = new DefaultUnitHandler();

    @Override // unnamed.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return UnitValue.instance;
    }
}

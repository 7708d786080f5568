/*
 * Shared FlowCollector singleton whose emit ignores both the value and the continuation and
 * returns Unit at once, so collecting with it never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpFlowCollector implements FlowCollector {
    public static final NoOpFlowCollector INSTANCE;

    @Override
    public final Object emit(Object value, Continuation continuation) { return Unit.INSTANCE; }

    static {
        NoOpFlowCollector noOpFlowCollector = new NoOpFlowCollector();
        INSTANCE = noOpFlowCollector;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlinx.coroutines' nullArrayFactory lambda ({ null }): the array factory combine(flow, flow) hands
 * combineInternal (FlowTransform case 1).
 */
public final class DefaultArrayFactory implements Function0<Object[]> {
    public static final DefaultArrayFactory INSTANCE = new DefaultArrayFactory();

    private DefaultArrayFactory() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}

/*
 * Function reference to processResultSelectReceiveCatching on EventBus: the first argument is the
 * bus, the second is ignored, and the third is the received value, which comes back wrapped in a
 * ReceiveResult.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveCatchingFunction extends FunctionReferenceBase implements TriFunction {
    /**
     * Arity 3 matches the three arguments of invoke.
     */
    public static final SelectReceiveCatchingFunction INSTANCE = new SelectReceiveCatchingFunction(3, EventBus.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public SelectReceiveCatchingFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EventBus eventBus = (EventBus) obj;
        AtomicLongFieldUpdater updater = EventBus.COUNTER_UPDATER;
        eventBus.getClass();
        // A closed channel yields a result carrying the close cause.
        if (obj3 == ChannelSymbols.CLOSED) {
            Throwable cause = eventBus.closeCause();
            obj3 = new ClosedMarker(cause);
        }
        // Every other value, null included, is wrapped as it is.
        return new ReceiveResult(obj3);
    }
}

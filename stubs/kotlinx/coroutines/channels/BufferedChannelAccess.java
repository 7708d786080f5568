package kotlinx.coroutines.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.selects.SelectInstance;

/**
 * Accessor (not library code): kotlinx-coroutines 1.7.3's BufferedChannel builds, for a select clause's receive,
 * the cancellation handler that hands an undelivered element to onUndeliveredElement; that handler is a
 * package-private lambda class. unnamed.ComposeLambdaDispatcher case 0 (R8's merged copy of the constructor
 * lambda) builds the real one through this class.
 */
public final class BufferedChannelAccess {
    private BufferedChannelAccess() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<Throwable, Unit> receiveCancellation(Object element, BufferedChannel channel,
            SelectInstance<?> select) {
        return new BufferedChannel$onUndeliveredElementReceiveCancellationConstructor$1$1$1(element, channel, select);
    }
}

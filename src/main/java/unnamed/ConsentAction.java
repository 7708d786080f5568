package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Ends one SMS consent round: the receiver the holder keeps (registered by SmsRetrieverAction)
 * is unregistered from the context and the holder is cleared, so the next retrieval registers
 * a new one.
 */
public final class ConsentAction implements Function0<Unit> {
    public final FlagValue receiverHolder;
    public final Context context;

    public ConsentAction(FlagValue receiverHolder, Context context) {
        this.receiverHolder = receiverHolder;
        this.context = context;
    }

    @Override
    public Unit invoke() {
        BroadcastReceiver receiver = (BroadcastReceiver) receiverHolder.getValue();
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiverHolder.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

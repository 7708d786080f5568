package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged click lambdas holding one value; kind 12 (CallbackDispatcher case 7) is a text-classification
 * RemoteAction's menu click: it sends the action's intent (a cancelled intent does nothing).
 */
@SuppressWarnings("rawtypes")
public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Object captured;

    public ActionInvoker(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        try {
            ((RemoteAction) this.captured).getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // the action's intent was cancelled: nothing to run
        }
        return UnitValue.instance;
    }
}

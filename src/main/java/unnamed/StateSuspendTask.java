package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The notification settings screen's effect (NotificationSettingsUi.NotificationSettingsScreen
 * launches `StateSuspendTask(model, stateHolder, null, 28)` keyed on the view model). Only its
 * constructor shape is in the first commit: the body is in no file, so a run ends at once.
 */
public final class StateSuspendTask extends vd8 implements Function2<Object, Object, Object>, h63 {
    public final Object first;
    public final Object second;
    public final int kind;

    public StateSuspendTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new StateSuspendTask(this.first, this.second, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new StateSuspendTask(this.first, this.second, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

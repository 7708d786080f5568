package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The notification settings screen's effect (NotificationSettingsUi.NotificationSettingsScreen
 * launches `StateSuspendTask(model, stateHolder, null, 28)` keyed on the view model) and the
 * notification consent screen's (NfcNavDestinationContent case 7: `(viewModel, launcher, null, 29)`).
 * Only the constructor shape is in the first commit. Kind 29 hands the consent view model's permission
 * requests to the launcher; kind 28's body is in no file, so its run ends at once.
 */
public final class StateSuspendTask extends vd8 implements Function2<Object, Object, Object>, h63 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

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
        if (this.kind == 29 && this.label == 0) {
            this.label = 1;
            Object run = ((NotificationConsentViewModel) this.first).launchPermissionRequests((ManagedActivityResultLauncher) this.second, this);
            if (run == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return run;
            }
        }
        return Unit.INSTANCE;
    }
}

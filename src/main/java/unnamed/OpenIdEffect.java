package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The three LaunchedEffect blocks of SecurityScreens.OpenIdScreen (kinds 0, 1, 2) over the security
 * view model and the NavController, and the notification consent screen's navigation effect (kind 0
 * over its view model, NfcNavDestinationContent case 7): an R8-merged suspend lambda. Only the
 * constructor shape is in the first commit. On the consent view model, kind 0 leaves the consent once
 * the answer is stored; the security screen's bodies are in no file, so those runs complete at once.
 */
public final class OpenIdEffect extends vd8 implements Function2<Object, Object, Object>, h63 {
    public final ViewModel viewModel;
    public final NavController navController;
    public final int kind;
    private int label;

    public OpenIdEffect(ViewModel viewModel, NavController navController, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new OpenIdEffect(this.viewModel, this.navController, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new OpenIdEffect(this.viewModel, this.navController, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 0 && this.viewModel instanceof NotificationConsentViewModel && this.label == 0) {
            this.label = 1;
            Object run = ((NotificationConsentViewModel) this.viewModel).leaveWhenAnswered(this.navController, this);
            if (run == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return run;
            }
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The three LaunchedEffect blocks of SecurityScreens.OpenIdScreen (kinds 0, 1, 2) over the security
 * view model and the NavController: an R8-merged suspend lambda. Only the constructor shape is in the
 * first commit: the bodies are in no file, so a run completes at once.
 */
public final class OpenIdEffect extends vd8 implements Function2<Object, Object, Object>, h63 {
    public final ViewModel viewModel;
    public final NavController navController;
    public final int kind;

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
        return Unit.INSTANCE;
    }
}

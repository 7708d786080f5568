package unnamed;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * SecurityScreens.OpenIdScreen's LaunchedEffect keyed on the device security status (kind 0): a suspend
 * lambda over the NavController and the collected SecurityCheckResult state. Only the constructor shape
 * is in the first commit: the body is in no file, so a run completes at once.
 */
public final class DeviceEffect extends vd8 implements Function2<Object, Object, Object>, h63 {
    public final NavController navController;
    public final State deviceState;
    public final int kind;

    public DeviceEffect(NavController navController, State deviceState, Continuation completion, int kind) {
        super(2, completion);
        this.navController = navController;
        this.deviceState = deviceState;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new DeviceEffect(this.navController, this.deviceState, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new DeviceEffect(this.navController, this.deviceState, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

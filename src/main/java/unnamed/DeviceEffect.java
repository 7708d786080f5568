package unnamed;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.syvilia.mobileappkit.ui.splash.SplashScreenState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * SecurityScreens.OpenIdScreen's LaunchedEffect keyed on the device security status (kind 0) and the
 * splash destination's LaunchedEffect keyed on its screen state (kind 1, NfcNavDestinationContent
 * case 6): a suspend lambda over the NavController and a collected state. Only the constructor shape is
 * in the first commit; the bodies are in no file. Kind 0 completes at once. Kind 1 does the minimum its
 * states imply: ASSETS_LOADING stays; NEED_NOTIFICATION_CONSENT opens the notification consent
 * destination (StartInfoRoute: NfcNavDestinationContent case 7, NotificationConsentViewModel); PROCEED
 * opens the home tab's first route (HomeRouteOne), the first route this NavHost registers after the splash and
 * the consent. The splash leaves the back stack (popped inclusive), so Back does not return to it.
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
        if (this.kind == 1) {
            Object state = this.deviceState.getValue();
            Object route = state == SplashScreenState.NEED_NOTIFICATION_CONSENT ? StartInfoRoute.INSTANCE
                    : state == SplashScreenState.PROCEED ? HomeRouteOne.INSTANCE : null;
            if (route != null) {
                this.navController.navigate(route, new NavOptions.Builder().setPopUpTo(StartHomeRoute.INSTANCE, true).build());
            }
        }
        return Unit.INSTANCE;
    }
}

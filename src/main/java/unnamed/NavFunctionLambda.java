package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged two-argument lambda over the screen's NavController (SecurityScreens.OpenIdScreen
 * builds kind 4 and hands it to its content; NfcNavDestinationContent case 0 builds kind 2 for the services
 * screen). The bodies are in no file of the first commit. Kind 2 is read as the services screen's suspend event
 * handler (event, continuation): it hands the event to the first commit's collector for it, ServiceEventCollector
 * kind 0 (a tapped service's order screen). The other kinds change nothing.
 */
public final class NavFunctionLambda implements Function2<Object, Object, Object>, h63 {
    public final NavController navController;
    public final int kind;

    public NavFunctionLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 2) {
            return new ServiceEventCollector(navController, 0).emit(first, (kotlin.coroutines.Continuation) second);
        }
        return Unit.INSTANCE;
    }
}

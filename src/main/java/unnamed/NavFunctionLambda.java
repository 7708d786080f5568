package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged two-argument lambda over the screen's NavController (SecurityScreens.OpenIdScreen
 * builds kind 4 and hands it to its content). The body is in no file of the first commit: invoke
 * changes nothing.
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
        return Unit.INSTANCE;
    }
}

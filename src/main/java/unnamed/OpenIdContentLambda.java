package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of SecurityScreens.OpenIdScreen's scaffold (a composable lambda over the redirect flag, the
 * deep-link navigator, the NavController, the content and navigation callbacks and the security view
 * model). Taken as the scaffold's (padding, composer, changed) content. Its body is in no file of the
 * first commit: it emits nothing.
 */
public final class OpenIdContentLambda implements Function3<Object, Object, Object, Object> {
    public final FlagValue flag;
    public final Object navigator;
    public final NavController navController;
    public final Function0 content;
    public final Function1 onBack;
    public final Function1 onNavigate;
    public final Function2 navEffect;
    public final ViewModel viewModel;

    public OpenIdContentLambda(FlagValue flag, Object navigator, NavController navController, Function0 content, Function1 onBack, Function1 onNavigate, Function2 navEffect, ViewModel viewModel) {
        this.flag = flag;
        this.navigator = navigator;
        this.navController = navController;
        this.content = content;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.navEffect = navEffect;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

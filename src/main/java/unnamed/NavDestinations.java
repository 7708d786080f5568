package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.DialogNavigatorDestinationBuilder;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

/**
 * navigation-compose 2.8.5's type-safe NavGraphBuilder.composable<T>() and dialog<T>() (inline and
 * reified, so the app's shrunk code holds their bodies with the route's KClass): a destination for
 * the route class with no typeMap, deep links or transitions. NavGraphLambda kind 2 (the NavHost)
 * calls them; u5a, the name it used, is conflated (TaskCoroutine's u5a is kotlinx's timeouts).
 */
public final class NavDestinations {
    private NavDestinations() {
    }

    public static void composable(NavGraphBuilder builder, KClass route, f61 content) {
        ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.class);
        builder.destination(new ComposeNavigatorDestinationBuilder(navigator, route, MapsKt.emptyMap(), (Function4) content.real));
    }

    public static void dialog(NavGraphBuilder builder, KClass route, ty1 properties, f61 content) {
        DialogNavigator navigator = builder.getProvider().getNavigator(DialogNavigator.class);
        ComposableLambda real = content.real;
        builder.destination(new DialogNavigatorDestinationBuilder(navigator, route, MapsKt.emptyMap(), properties.real, (Function3) real));
    }
}

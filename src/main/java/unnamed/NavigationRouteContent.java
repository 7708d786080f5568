package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Content of the two turn-by-turn destinations in the app's NavHost (NavGraphLambda kind 2), where
 * ServiceEventCollector kind 1 goes with a HereDirection: kind 0 = NavigationConsent (the consent asked before
 * navigating, whose accept step is CompositeAction case 4), kind 1 = NavigationStart (the navigation screen over its
 * NavigationViewModel, which reads the route's "poiTbt" from the entry's SavedStateHandle; the entry's view model as
 * NfcNavDestinationContent's cases get one). Their registration and both screens' composables are in no file: the
 * screens are NavigationScreens.kt's.
 */
public final class NavigationRouteContent implements FunctionBase<Object>, Function4<Object, Object, Object, Object, Object> {
    public final NavHostController navController;
    public final int kind;

    public NavigationRouteContent(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 4;
    }

    /** (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        scope.getClass();
        entry.getClass();
        if (kind == 0) {
            NavigationConsent consent = new NavigationConsent(entry.getArguments().getString("poiTbt"));
            NavigationScreensKt.NavigationConsentScreen(consent, navController, composer, 0);
        } else {
            NavigationViewModel viewModel = (NavigationViewModel) EntryViewModels.get(NavigationViewModel.class,
                    ViewModelOwners.current(composer), composer);
            NavigationScreensKt.NavigationScreen(viewModel, navController, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Content of the map tab's destinations in the app's NavHost (NavGraphLambda kind 2): kind 0 is MapRouteOne (the
 * map, MapScreenKt.MapScreen, which SwitchedScreenLambda case 11 restarts), kind 1 MapRouteTwo (the context
 * switcher NavRouteAction 14 opens from the map, ContextSwitcherComposablesKt.ContextSwitcherContent, as
 * ContextSwitcherFragment shows it over the map's view model). The destinations' own bodies are in no file: each
 * gets its view model as NfcNavDestinationContent's cases do (the entry's owner, Hilt's factory over the entry's
 * default factory) and calls the screen. The map's callbacks: a picked point of interest opens its station details
 * (StationDetailsRoute), the search entry the context switcher (NavRouteAction 14); a navigate request's handling is in
 * no file: it does nothing. The context switcher closes by going back.
 */
public final class MapDestinationContent implements FunctionBase<Object>, Function4<Object, Object, Object, Object, Object> {
    public final NavHostController navController;
    public final int kind;

    public MapDestinationContent(NavHostController navController, int kind) {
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
        // The context switcher works on the map entry's view model (the map is below it on the back stack), looked up
        // once per entry: when a tab switch pops both, the switcher recomposes after the map entry has gone.
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (kind == 1) {
            Object mapEntry = composer.rememberedValue();
            if (mapEntry == ComposerDefaults.EMPTY_VALUE) {
                mapEntry = navController.getBackStackEntry(MapRouteOne.INSTANCE);
                composer.updateRememberedValue(mapEntry);
            }
            owner = (ViewModelStoreOwner) mapEntry;
        }
        MapViewModel viewModel = (MapViewModel) EntryViewModels.get(MapViewModel.class, owner, composer);
        // The switcher's config stored in the map preferences (read once per view model).
        viewModel.loadSwitcherConfig(navController.getContext());
        if (kind == 1) {
            ContextSwitcherComposablesKt.ContextSwitcherContent(viewModel, () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, (k81) composer, 0);
        } else {
            Object callbacks = composer.rememberedValue();
            if (callbacks == ComposerDefaults.EMPTY_VALUE) {
                // A point of interest picked on the map opens its station details (StationDetailsRoute's poiTbt is the
                // serialized point, as ComposeLambda4 case 1 hands it over); the search entry opens the context switcher.
                callbacks = new SearchCallbacks(poi -> {
                    navController.navigate(new StationDetailsRoute(poi));
                    return Unit.INSTANCE;
                }, (destination, start) -> Unit.INSTANCE, new NavRouteAction(navController, 14));
                composer.updateRememberedValue(callbacks);
            }
            // $changed 8 (the view model's bits "unknown"), the caller's value R8 left in MapScreen's restart
            // (SwitchedScreenLambda 11: updateChangedFlags(9) = 8 | 1): with 0 the first composition and a
            // recomposition read different $dirty bits, call changedInstance a different number of times and
            // read the remembered slots shifted (ClassCastException at MapScreenKt:269).
            MapScreenKt.MapScreen(viewModel, null, (MapCallbacks) callbacks, composer, 8);
        }
        return Unit.INSTANCE;
    }
}

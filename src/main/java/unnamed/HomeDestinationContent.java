package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Content of the home tab's destination in the app's NavHost (DestinationActionContent kind 1): HomeRouteOne, where
 * SecurityScreens.navigateTo(HomeTab) (the bottom bar's first tab) goes, shows the start screen,
 * StartScreenKt.ContentHost (ComposeLambda4 case 26 is its restart). The destination's own body is in no file: it
 * gets StartScreenViewModel as MapDestinationContent gets the map's (the entry's owner, Hilt's factory over the
 * entry's default factory; ViewModelComponentImpl builds it from AppComponent's provider). The screen's events
 * (its navigation effects) reach the host, whose handling is in no file: ScreenEventNavigator opens each over the
 * root nav controller.
 */
public final class HomeDestinationContent implements FunctionBase<Object>, Function4<Object, Object, Object, Object, Object> {
    public final NavController navController;

    public HomeDestinationContent(NavController navController) {
        this.navController = navController;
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
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        StartScreenViewModel viewModel = (StartScreenViewModel) EntryViewModels.get(StartScreenViewModel.class, owner, composer);
        Object onEvent = composer.rememberedValue();
        if (onEvent == ComposerDefaults.EMPTY_VALUE) {
            onEvent = new ScreenEventNavigator(navController);
            composer.updateRememberedValue(onEvent);
        }
        // $changed 8 (the view model's bits "unknown"), as the restart (ComposeLambda4 26: updateChangedFlags(9))
        // passes it: ContentHost then tests the view model with changed() in the first composition and in a
        // restart alike.
        StartScreenKt.ContentHost(viewModel, (Function1) onEvent, composer, 8);
        return Unit.INSTANCE;
    }
}

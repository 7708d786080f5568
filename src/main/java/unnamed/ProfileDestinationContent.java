package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Content of the profile tab's destination in the app's NavHost (NavGraphLambda kind 2): ProfileRouteOne, where
 * SecurityScreens.navigateTo(ProfileTab) (the bottom bar) goes, shows the profile menu, MiscUtils.ProfileMenu
 * (SwitchedScreenLambda 17 is its restart). The destination's own body is in no file: it calls the screen with no
 * view model, so that ProfileMenu's defaults make ProfileViewModel on the entry itself. The screen's events reach
 * the host, whose handling is in no file: ScreenEventNavigator opens each over the root nav controller; the menu
 * content (MenuContent) has no kind in any file.
 */
public final class ProfileDestinationContent implements FunctionBase<Object>, Function4<Object, Object, Object, Object, Object> {
    public final NavController navController;

    public ProfileDestinationContent(NavController navController) {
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
        Object onEvent = composer.rememberedValue();
        if (onEvent == ComposerDefaults.EMPTY_VALUE) {
            onEvent = new ScreenEventNavigator(navController);
            composer.updateRememberedValue(onEvent);
        }
        MiscUtils.ProfileMenu(null, (Function1) onEvent, null, composer, 0);
        return Unit.INSTANCE;
    }
}

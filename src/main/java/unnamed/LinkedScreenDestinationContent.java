package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.syvilia.mobileappkit.ui.emergency.EmergencyContentKt;
import com.syvilia.mobileappkit.ui.profile.myvehicle.MyVehicleScreenKt;

import emergency.EmergencyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Content of two destinations of the app's NavHost (NavGraphLambda kind 2) that DeepLinkNavigator opens and whose
 * registration is in no file: kind 0 EmergencyNumbersRoute (the emergency numbers screen, ScreenLambda2 kind 0, as
 * EmergencyFragment shows it: EmergencyContent over EmergencyViewModel), kind 1 MyVehicleRoute (the profile's
 * my-vehicle screen, as MyVehicleFragment shows it: MyVehicleScreen, i.e. VehicleScreens.Screen, over the
 * vehicle view model), kind 2 FavoritesRoute (the profile's favourites screen, FavoritesComposables.favoritesContent
 * over StoredFavoritesViewModel), kind 3 CardScannerRoute (the card scanner DeepLinkNavigator's navigateCard opens:
 * CarAppUtils.CarAppContent, ScanComposables.CardScanContent over ScanModifier; back = the system back). The destinations' own bodies are in no file: each gets its view model as
 * NfcNavDestinationContent's cases do (the entry's owner, Hilt's factory over the entry's default factory: the
 * first two are no Hilt view models, so the default factory builds them; the favourites one comes from
 * AppComponent's provider) and calls the screen.
 */
public final class LinkedScreenDestinationContent implements FunctionBase<Object>, Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public LinkedScreenDestinationContent(int kind) {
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
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (kind == 0) {
            EmergencyViewModel viewModel = (EmergencyViewModel) EntryViewModels.get(EmergencyViewModel.class, owner, composer);
            EmergencyContentKt.EmergencyContent(viewModel, composer, 0);
        } else if (kind == 1) {
            VehicleViewModel viewModel = (VehicleViewModel) EntryViewModels.get(VehicleViewModel.class, owner, composer);
            MyVehicleScreenKt.MyVehicleScreen(viewModel, composer, 0);
        } else if (kind == 3) {
            // The card scan's event callback (its manual entry hands it the scan settings as JSON, TaskDispatcher 14):
            // what the app does with it is in no file.
            Function1<Object, Unit> ignoreEvent = event -> Unit.INSTANCE;
            CarAppUtils.CarAppContent(LinkedScreenBack.rememberSystemBack(composer, 0), ignoreEvent, composer, 0);
        } else {
            // The caller's three callbacks (favourite selected, order option selected, delete option scrolling):
            // FavouriteListFragment's content (profileshared.ComposeContent 22) that passes them is in no file: they
            // do nothing.
            StoredFavoritesViewModel viewModel = (StoredFavoritesViewModel) EntryViewModels.get(StoredFavoritesViewModel.class, owner, composer);
            Function1<Object, Unit> ignoreItem = item -> Unit.INSTANCE;
            Function0<Unit> ignore = () -> Unit.INSTANCE;
            FavoritesComposables.favoritesContent(viewModel, ignoreItem, ignoreItem, ignore, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * One Function1 class serves several unrelated lambdas: kind picks the branch in invoke, and the
 * six Object fields hold that branch's captured values, cast back to their real types inside it.
 * Kind 0 places measured children in a layout, and kind 1 starts camera setup from a disposable
 * effect. Kind 2 registers the destinations of a navigation graph, and any other kind builds a
 * camera preview. Each branch expects its captures in a fixed positional order, so captures in the
 * wrong order only show up as a ClassCastException when that branch runs.
 */
package unnamed;

import androidx.camera.view.PreviewView;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.foundation.layout.BoxPlacementAccess;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import com.google.common.util.concurrent.ListenableFuture;

import com.syvilia.mobileappkit.ui.services.navigation.ServicesRoutes;

import de.lorneno.nfckit.ui.screens.NfcLabelCompatibilityCheckScreenKt;
import de.lorneno.nfckit.ui.viewModels.NfcLabelCompatibilityCheckModel;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function1;

public final class NavGraphLambda implements Function1 {
    /**
     * Selects the branch in invoke. Kinds 0, 1 and 2 have their own cases; every other value falls
     * through to the camera preview.
     */
    public final int kind;
    /**
     * The captures are typed only as Object and their meaning depends on kind: first is a
     * Placeable array for kind 0 but a Context for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * kind comes last among the parameters, after the six captures, which must be passed in the
     * order the chosen branch casts them.
     */
    public NavGraphLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = this.kind;
        // Kinds 0 and 2 return this shared u39.a value; the other branches return what their own
        // calls produce.
        u39 unit = u39.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                Placeable[] measurables = (Placeable[]) first;
                List subcompositionsList = (List) second;
                MeasureScope layoutScope = (MeasureScope) third;
                ws6 slotIndex = (ws6) fourth;
                ws6 slotIndex2 = (ws6) fifth;
                Object spacing = sixth;
                Placeable.PlacementScope placer = (Placeable.PlacementScope) argument;
                // The array and the list are walked in step, so the i-th Placeable is placed with
                // the i-th Measurable. The list must hold at least as many items as the array, or
                // get throws IndexOutOfBoundsException.
                int index = 0;
                for (Placeable measurable : measurables) {
                    // Throws NullPointerException for a null element before anything is placed for
                    // it.
                    measurable.getClass();
                    // Every child gets the same layout direction, the B values of both ws6
                    // captures and the alignment taken from sixth.
                    pc0.b(placer, measurable, (Measurable) subcompositionsList.get(index), layoutScope.getLayoutDirection(), slotIndex.B, slotIndex2.B, BoxPlacementAccess.alignment(spacing));
                    index++;
                }
                return unit;
            }
            case 1: {
                Context context = (Context) first;
                JobHolder rotation = (JobHolder) second;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) third;
                ScanCallbacks lensFacing = (ScanCallbacks) fourth;
                PreviewView resourceId = (PreviewView) fifth;
                ExecutorService description = (ExecutorService) sixth;
                ((DisposableEffectScope) argument).getClass();
                ProcessCameraProvider.Companion dispatcher = ProcessCameraProvider.Companion;
                // getInstance returns a future. Once it completes, the listener runs on the
                // context's main executor, so CameraInitListener runs on the main thread rather
                // than in this call.
                ListenableFuture future = ProcessCameraProvider.getInstance(context);
                future.addListener(new CameraInitListener(future, rotation, lifecycleOwner, lensFacing, resourceId, description, 1), context.getMainExecutor());
                // Returned as the effect's result. It receives the same executor and callbacks
                // given to the listener, and both are built with kind 1.
                return new ExecutorHolder(1, description, lensFacing);
            }
            case 2: {
                // Registers each route class on the NavGraphBuilder through NavDestinations,
                // passing bt6.a of the class and an f61 that wraps an int key, the screen content
                // and true. navController goes to nearly every destination, and pushGcLabelScreen
                // and pushAction go to several start, home, hub and more screens. openUrl and
                // addressNavigator reach destinations only through the callbacks that wrap them.
                NavHostController navController = (NavHostController) first;
                Function1 pushGcLabelScreen = (Function1) second;
                h63 pushAction = (h63) third;
                PaddingValues padding = (PaddingValues) fourth;
                Function1 openUrl = (Function1) fifth;
                aq4 addressNavigator = (aq4) sixth;
                NavGraphBuilder NavHost = (NavGraphBuilder) argument;
                // A null builder fails with NullPointerException before any route is registered.
                NavHost.getClass();
                // For NfcNavDestinationContent the last argument is a tag; across this graph the tags 0
                // to 26 are each used exactly once, so reusing one would give two routes the same
                // content.
                NavDestinations.composable(NavHost, bt6.a(StartHomeRoute.class), new f61(1996903905, new NfcNavDestinationContent(navController, 6), true));
                NavDestinations.composable(NavHost, bt6.a(StartInfoRoute.class), new f61(875618840, new NfcNavDestinationContent(navController, 7), true));
                NavDestinations.composable(NavHost, bt6.a(HomeRouteOne.class), new f61(1068550041, new DestinationActionContent(navController, pushGcLabelScreen, pushAction, 1), true));
                NavDestinations.composable(NavHost, bt6.a(StartListRoute.class), new f61(1261481242, new NfcNavDestinationContent(navController, 8), true));
                NavDestinations.composable(NavHost, bt6.a(StartActionRoute.class), new f61(1454412443, new DestinationCallbackContent(pushGcLabelScreen, navController, 5), true));
                NavDestinations.composable(NavHost, bt6.a(StartResultRoute.class), new f61(1647343644, new DestinationCallbackContent(navController, pushGcLabelScreen, 6), true));
                // openUrl reaches MainLinkRoute wrapped in ForwardingCallback with kind 6 and
                // HubHomeRoute wrapped in RelayCallback with kind 5; it is never passed directly.
                ForwardingCallback forwardingCallback = new ForwardingCallback(6, openUrl);
                NavDestinations.composable(NavHost, bt6.a(MainLinkRoute.class), new f61(-646574987, new DestinationPairContent(navController, forwardingCallback, 4), true));
                // Only these three routes go through NavDestinations.dialog with an extra ty1
                // argument; all others use NavDestinations.composable.
                NavDestinations.dialog(NavHost, bt6.a(MainOverlayRoute.class), new ty1(false, false, false, false, 231), new f61(401757528, new DestinationOverlayContent(navController, 0), true));
                NavDestinations.dialog(NavHost, bt6.a(MainDialogRoute.class), new ty1(false, false, false, false, 231), new f61(1697484623, new DestinationOverlayContent(navController, 1), true));
                // MainSheetRoute uses the one-argument ty1 form, unlike the two dialogs above,
                // which pass four false flags and 231.
                NavDestinations.dialog(NavHost, bt6.a(MainSheetRoute.class), new ty1(7), new f61(1732308560, new DestinationOverlayContent(navController, 2), true));
                NavDestinations.composable(NavHost, bt6.a(MainInfoRoute.class), new f61(-727715028, new NfcNavDestinationContent(navController, 23), true));
                NavDestinations.composable(NavHost, bt6.a(StationDetailsRoute.class), new f61(-692891091, new NfcNavDestinationContent(navController, 24), true));
                NavDestinations.composable(NavHost, bt6.a(AppAndGoRoute.class), new f61(-658067154, new NfcNavDestinationContent(navController, 25), true));
                NavDestinations.composable(NavHost, bt6.a(ScanQrRoute.class), new f61(-623243217, new NfcNavDestinationContent(navController, 26), true));
                // The top value of the padding becomes the top offset of servicesModifier, and the
                // other three sides are 0. moreModifier below is built the same way with the same
                // trailing 13.
                float d = new InsetPadding(padding).top();
                h45 modifier = h45.B;
                k45 servicesModifier = kya.k(modifier, 0.0F, d, 0.0F, 0.0F, 13);
                // AddressCallback kind 0 is used only by GeneralService; kind 1, built below,
                // serves MoreLinkRoute.
                AddressCallback servicesCallback = new AddressCallback(addressNavigator, 0);
                // NfcNavDestinationContent tags are grouped by section: services 0 to 2, hub 3 to
                // 5, start 6 to 8, settings 9 to 15, AccessGateRoute through ResultRoute 16 to 22,
                // and the main routes 23 to 26.
                NavDestinations.composable(NavHost, bt6.a(ServicesRoutes.Services.class), new f61(1482433182, new NfcNavDestinationContent(navController, 0), true));
                NavDestinations.composable(NavHost, bt6.a(ServicesRoutes.GeneralService.class), new f61(1964277013, new DestinationPairContent(servicesCallback, navController, 0), true));
                // RoutePlanningMap is the only services route given the padding-based modifier.
                NavDestinations.composable(NavHost, bt6.a(ServicesRoutes.RoutePlanningMap.class), new f61(-1607399850, new DestinationPairContent(navController, servicesModifier, 1), true));
                NavDestinations.composable(NavHost, bt6.a(ServicesRoutes.StationDetails.class), new f61(-884109417, new NfcNavDestinationContent(navController, 1), true));
                NavDestinations.composable(NavHost, bt6.a(ServicesRoutes.ScanQR.class), new f61(-160818984, new NfcNavDestinationContent(navController, 2), true));
                // The map tab (SecurityScreens.navigateTo(MapTab), the map deep link) and its context switcher
                // (NavRouteAction 14): their registration is in no file; keys of our own.
                NavDestinations.composable(NavHost, bt6.a(MapRouteOne.class), new f61(-1185437042, new MapDestinationContent(navController, 0), true));
                NavDestinations.composable(NavHost, bt6.a(MapRouteTwo.class), new f61(-1185437041, new MapDestinationContent(navController, 1), true));
                // The profile tab (SecurityScreens.navigateTo(ProfileTab)): the profile menu; its registration is in no file.
                NavDestinations.composable(NavHost, bt6.a(ProfileRouteOne.class), new f61(-1185437040, new ProfileDestinationContent(navController), true));
                // The emergency numbers and my-vehicle screens (DeepLinkNavigator's emergency-numbers and profile/my-vehicle
                // links): their registration is in no file; keys of our own.
                NavDestinations.composable(NavHost, bt6.a(EmergencyNumbersRoute.class), new f61(-1185437036, new LinkedScreenDestinationContent(0), true));
                // The linked-screen routes get no navController. LinkedScreenDestinationContent
                // receives only a kind, from 0 for emergency numbers to 3 for the card scanner.
                NavDestinations.composable(NavHost, bt6.a(MyVehicleRoute.class), new f61(-1185437035, new LinkedScreenDestinationContent(1), true));
                // The profile's favourites screen (DeepLinkNavigator's favorites link): its registration is in no file; key of our own.
                NavDestinations.composable(NavHost, bt6.a(FavoritesRoute.class), new f61(-1185437030, new LinkedScreenDestinationContent(2), true));
                // The card scanner (DeepLinkNavigator's wallet/card-scanner link, through navigateCard): its registration is in no file; key of our own.
                NavDestinations.composable(NavHost, bt6.a(CardScannerRoute.class), new f61(-1185437029, new LinkedScreenDestinationContent(3), true));
                // The turn-by-turn destinations ServiceEventCollector kind 1 opens (the navigation consent, the navigation
                // route): their registration is in no file; keys of our own.
                NavDestinations.composable(NavHost, bt6.a(NavigationConsent.class), new f61(-1185437038, new NavigationRouteContent(navController, 0), true));
                // Consent and start differ only in the NavigationRouteContent kind, 0 for consent
                // and 1 for start.
                NavDestinations.composable(NavHost, bt6.a(NavigationStart.class), new f61(-1185437037, new NavigationRouteContent(navController, 1), true));
                RelayCallback relayCallback = new RelayCallback(5, openUrl);
                // HubHomeRoute's content gets RelayCallback in the slot where HomeRouteOne's gets
                // pushAction, and uses DestinationActionContent kind 0 instead of 1.
                NavDestinations.composable(NavHost, bt6.a(HubHomeRoute.class), new f61(-89383186, new DestinationActionContent(navController, pushGcLabelScreen, relayCallback, 0), true));
                // DestinationCallbackContent receives its two arguments in an order that varies
                // with its kind. Kinds 0, 1, 3 and 5 take pushGcLabelScreen first; kinds 2, 4 and
                // 6 take navController first.
                NavDestinations.composable(NavHost, bt6.a(HubListRoute.class), new f61(780865701, new DestinationCallbackContent(pushGcLabelScreen, navController, 0), true));
                NavDestinations.composable(NavHost, bt6.a(HubActionRoute.class), new f61(1482800294, new DestinationPairContent(pushAction, navController, 2), true));
                NavDestinations.composable(NavHost, bt6.a(HubFormRoute.class), new f61(-2110232409, new DestinationCallbackContent(pushGcLabelScreen, navController, 1), true));
                NavDestinations.composable(NavHost, bt6.a(HubEditRoute.class), new f61(-1408297816, new DestinationCallbackContent(navController, pushGcLabelScreen, 2), true));
                NavDestinations.composable(NavHost, bt6.a(HubInfoRoute.class), new f61(-706363223, new DestinationCallbackContent(pushGcLabelScreen, navController, 3), true));
                NavDestinations.composable(NavHost, bt6.a(HubDetailRoute.class), new f61(-4428630, new DestinationCallbackContent(navController, pushGcLabelScreen, 4), true));
                NavDestinations.composable(NavHost, bt6.a(HubHistoryRoute.class), new f61(697505963, new NfcNavDestinationContent(navController, 3), true));
                NavDestinations.composable(NavHost, bt6.a(HubStatusRoute.class), new f61(1399440556, new NfcNavDestinationContent(navController, 4), true));
                NavDestinations.composable(NavHost, bt6.a(HubResultRoute.class), new f61(2101375149, new NfcNavDestinationContent(navController, 5), true));
                NavDestinations.composable(NavHost, bt6.a(SettingsRouteOne.class), new f61(1976762147, new NfcNavDestinationContent(navController, 9), true));
                NavDestinations.composable(NavHost, bt6.a(SettingsRouteTwo.class), new f61(1682145804, new NfcNavDestinationContent(navController, 10), true));
                NavDestinations.composable(NavHost, bt6.a(SettingsRouteThree.class), new f61(1826555499, new NfcNavDestinationContent(navController, 11), true));
                NavDestinations.composable(NavHost, bt6.a(SettingsRouteFour.class), new f61(1970965194, new NfcNavDestinationContent(navController, 12), true));
                NavDestinations.composable(NavHost, bt6.a(SettingsRouteFive.class), new f61(2115374889, new NfcNavDestinationContent(navController, 13), true));
                NavDestinations.composable(NavHost, bt6.a(SettingsRouteSix.class), new f61(-2035182712, new NfcNavDestinationContent(navController, 14), true));
                NavDestinations.composable(NavHost, bt6.a(SettingsRouteSeven.class), new f61(-1890773017, new NfcNavDestinationContent(navController, 15), true));
                // Built like servicesModifier from a fresh InsetPadding over the same padding, and
                // used only by MoreDetailRoute.
                k45 moreModifier = kya.k(modifier, 0.0F, new InsetPadding(padding).top(), 0.0F, 0.0F, 13);
                AddressCallback moreCallback = new AddressCallback(addressNavigator, 1);
                NavDestinations.composable(NavHost, bt6.a(AccessGateRoute.class), new f61(-2059428780, new NfcNavDestinationContent(navController, 16), true));
                NavDestinations.composable(NavHost, bt6.a(DeepLinkRoute.class), new f61(1761224907, new NfcNavDestinationContent(navController, 17), true));
                NavDestinations.composable(NavHost, bt6.a(ScreenTypeRoute.class), new f61(1057361932, new NfcNavDestinationContent(navController, 18), true));
                NavDestinations.composable(NavHost, bt6.a(MoreLinkRoute.class), new f61(353498957, new DestinationPairContent(moreCallback, navController, 3), true));
                NavDestinations.composable(NavHost, bt6.a(MoreFormRoute.class), new f61(-350364018, new NfcNavDestinationContent(navController, 19), true));
                NavDestinations.composable(NavHost, bt6.a(MoreEditRoute.class), new f61(-1054226993, new NfcNavDestinationContent(navController, 20), true));
                // MoreDetailRoute is the only destination that gets the modifier, pushAction and
                // pushGcLabelScreen together, through PaddedDestinationContent.
                NavDestinations.composable(NavHost, bt6.a(MoreDetailRoute.class), new f61(-1758089968, new PaddedDestinationContent(navController, moreModifier, pushAction, pushGcLabelScreen), true));
                NavDestinations.composable(NavHost, bt6.a(MoreStatusRoute.class), new f61(1833014353, new NfcNavDestinationContent(navController, 21), true));
                NavDestinations.composable(NavHost, bt6.a(ResultRoute.class), new f61(1129151378, new NfcNavDestinationContent(navController, 22), true));
                return unit;
            }
            default:
                // Any kind other than 0 to 2 passes the six captures in order, plus the argument
                // as a Context, to createCameraPreview and returns its result.
                return NfcLabelCompatibilityCheckScreenKt.createCameraPreview((fk1) first, (Executor) second, (NfcLabelCompatibilityCheckModel) third, (Context) fourth, (LifecycleOwner) fifth, (eo0) sixth, (Context) argument);
        }
    }
}

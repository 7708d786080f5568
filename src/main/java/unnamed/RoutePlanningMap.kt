package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination

/**
 * The services tab's route planning map (ServicesRoutes.RoutePlanningMap: DestinationPairContent kind 1, over the nav
 * controller and the services modifier, the top inset). Its body is in no file; the smallest its openers define (a
 * reading): DeepLinkNavigator's map-route link and DispatchingLambda 7 store the service page in the entry
 * ("destination", a ServiceDestination) with the toolbar the page asked for; the page's type string names a web
 * screen type (ROUTE_RESULT "electricRoute" is ScreenType.ELECTRIC_ROUTE), so the map shows the first commit's web
 * screen of that type (ScreenComposables.ScreenByType: the page with its map, the imprint for an unknown type), going
 * back on its back action. Where the web screen takes the toolbar's title, icon and alignment is in no file.
 */
@Composable
fun RoutePlanningMap(entry: NavBackStackEntry, navController: NavController, modifier: Modifier) {
    val destination = entry.savedStateHandle.get<ServiceDestination>("destination")
    Box(ModifierAdapter.unwrap(modifier)) {
        ScreenComposables.ScreenByType(0, Composer.wrap(currentComposer), {
            navController.popBackStack()
        }, destination?.pageType?.pageType ?: "")
    }
}

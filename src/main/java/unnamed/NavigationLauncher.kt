package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.syvilia.mobileappkit.functionality.common.entities.analytics.AnalyticsTbtStartDestinationEnum
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The app's turn-by-turn start, in no first-commit file; four files call it (SwitchedLambda2 as
 * InterfaceSavedState, SwitchCallback as Navigation, MultiStepAction as NavigationUtils, SearchResultCollector
 * under this name), all pointed here. Written from its two ends in the first commit:
 * - encode: the stops as the JSON list of PoiTbt (PointOfInterest) that NavigationViewModel decodes from its
 *   "poiTbtListJson" argument (the inverse of its PoiTbt -> Details mapping: id, name, address, position,
 *   domain name, networks). A missing (null) stop is left out.
 * - start: the START_TBT intent MainActivity handles in onNewIntent (singleTop): "POI_TBT" = the encoded stops,
 *   "TRACKING_TBT_DESTINATION" = the start screen's name (onNavigationReady's analytics sources); MainActivity
 *   then asks for the NAVIGATE engine variant and starts the guidance flow itself. The location, the setting
 *   flag and the callback are taken as the callers pass them: MainActivity reads only the two extras (and the
 *   setting itself), and what the callback is called with is in no file, so it is not invoked.
 */
object NavigationLauncher {

    private const val ACTION_START_TBT = "com.syvilia.mobileappkit.action.START_TBT"

    @JvmStatic
    fun encode(destinations: List<*>): String {
        val stops = destinations.filterIsInstance<Details>().map { details ->
            PointOfInterest(
                details.id,
                details.name,
                details.addressLine,
                details.location.latitude,
                details.location.longitude,
                details.domain.name,
                details.networks,
            )
        }
        @Suppress("UNCHECKED_CAST")
        val serializer = PointOfInterest.Companion.serializer() as KSerializer<PointOfInterest>
        return Json.encodeToString(ListSerializer(serializer), stops)
    }

    @JvmStatic
    fun start(
        context: Context,
        destinations: String,
        @Suppress("UNUSED_PARAMETER") location: EmitCallback?,
        startDestination: AnalyticsTbtStartDestinationEnum,
        @Suppress("UNUSED_PARAMETER") setting: Boolean,
        @Suppress("UNUSED_PARAMETER") callback: Any?,
    ) {
        val intent = Intent(ACTION_START_TBT)
            .setPackage(context.packageName)
            .putExtra("POI_TBT", destinations)
            .putExtra("TRACKING_TBT_DESTINATION", startDestination.name)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}

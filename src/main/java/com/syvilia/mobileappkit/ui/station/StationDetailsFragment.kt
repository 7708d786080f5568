/*
 * Shows station details as web content, setting the screen type from the station type in its
 * navigation arguments and filling the POI placeholder with the station id. A station event is not
 * handled right away: it opens a camera-permission dialog, and only a granted result, delivered
 * later as a fragment result, hands the event built from the arguments to the base navigation.
 * Favorite state and toggling go through this fragment's own view model instead of the base one.
 */
package com.syvilia.mobileappkit.ui.station

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import com.syvilia.mobileappkit.functionality.config.ScreenType
import com.syvilia.mobileappkit.ui.webview.BaseWebViewFragment
import dagger.hilt.android.AndroidEntryPoint
import events.StationEvent
import injection.FeatureConfig
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import permissions.CheckCameraPermissionsDialog
import stations.StationDetailsFragmentArgs
import stations.StationDetailsViewModel
import webcontent.ToolbarIcon

@AndroidEntryPoint
class StationDetailsFragment : BaseWebViewFragment() {

    private val args by navArgs<StationDetailsFragmentArgs>()

    private val viewModel by viewModels<StationDetailsViewModel>()

    @Inject
    lateinit var config: FeatureConfig

    /**
     * Emits pairs of this view model's favorite flag and the icon, not the pairs the base call
     * builds.
     */
    override fun buildIconFlow(icon: ToolbarIcon): Flow<*> {
        super.buildIconFlow(icon)
        return viewModel.isFavorite.map { isFavorite -> isFavorite to icon }
    }

    override fun replacePoiId(url: String, poiId: String): String {
        return super.replacePoiId(url, args.stationId)
    }

    override fun toggleFavorite() {
        val stationId = args.stationId
        // Launched in the view model's scope, so the toggle is not cancelled when this fragment's
        // view or lifecycle ends.
        viewModel.viewModelScope.launch {
            viewModel.toggleFavorite(stationId)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registered with the view lifecycle owner, so the listener is removed when the view is
        // destroyed; a missing or false "granted" flag ends here without navigating.
        parentFragmentManager.setFragmentResultListener("cameraPermissionResult", viewLifecycleOwner) { _, bundle ->
            if (!bundle.getBoolean("granted")) return@setFragmentResultListener

            lifecycleScope.launch {
                // Waits 150 ms before forwarding; super is called because this class's override
                // would only show the dialog again.
                delay(150)
                super.onStationEvent(StationEvent(args.stationId, args.stationType, args.originalStationId))
            }
        }

        // An unlisted station type leaves screenType null, and the base then skips all
        // screen-specific loading.
        when(args.stationType) {
            "FUEL" -> screenType = ScreenType.FUEL_STATION_DETAILS
            "REPAIR" -> screenType = ScreenType.REPAIR_STATION_DETAILS
            "PARK" -> screenType = ScreenType.PARK_STATION_DETAILS
            "WASH" -> screenType = ScreenType.WASH_STATION_DETAILS
            "CHARGE" -> screenType = ScreenType.CHARGE_STATION_DETAILS
        }

        super.onViewCreated(view, savedInstanceState)
    }

    // Asks for the camera permission first; the result arrives via "cameraPermissionResult".
    override fun onStationEvent(event: StationEvent) {
        CheckCameraPermissionsDialog()
            .show(parentFragmentManager, "CheckCameraPermissionsForScan")
    }
}

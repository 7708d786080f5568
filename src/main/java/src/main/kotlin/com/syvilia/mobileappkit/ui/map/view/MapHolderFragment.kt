/*
 * Stacks a HERE MapView and the Compose MapScreen in one full-size FrameLayout, adding the Compose
 * layer last so it draws above the map. The fragment forwards pause, resume and destroy to the
 * MapView. It keeps one LocationIndicator that follows the activity-wide location from
 * SharedViewModel. Station lists from this fragment's MapViewModel are stored in stationList.
 * onPause dismisses any open dialog and clears the cached lists and selection, so they stay empty
 * until new data arrives after resuming. showDialog routes messages through DialogHelper with this
 * fragment attached to the listener.
 */
package com.syvilia.mobileappkit.ui.map.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import base.AppFragment
import com.here.sdk.core.GeoBox
import com.here.sdk.core.Location
import com.here.sdk.mapview.LocationIndicator
import com.here.sdk.mapview.MapMarker3DModel
import com.here.sdk.mapview.MapView
import com.here.sdk.mapview.RenderSize
import dialogs.DialogHelper
import extensions.observeFlow
import android.app.Dialog as h_2
import kotlinx.coroutines.launch
import listeners.DialogListener
import mapstate.MapStateHolder
import markers.MapItem
import markers.MapItemData
import shared.SharedViewModel
import viewmodel.MapViewModel

class MapHolderFragment : AppFragment() {
    val overlayItems = arrayListOf<MapItem>()
    var stationList: List<MapItem> = emptyList()
    var filteredList: List<MapItem> = emptyList()
    var locationIndicator: LocationIndicator? = null

    var dialog: h_2? = null
    private val viewModel: MapViewModel by viewModels()
    private val sharedViewModel: SharedViewModel by activityViewModels()

    /**
     * Keeps items in the order they were selected and is emptied on every pause.
     */
    val selectedItems: LinkedHashSet<MapItem> = linkedSetOf()

    var mapView: MapView? = null
    var mapState: MapStateHolder? = null
    private var zoomLevel = 0.0
    private var mapBounds: GeoBox? = null
    private var markerScale = 1f
    /**
     * Typed as Any and reset to an empty list on pause.
     */
    private var lastState: Any = emptyList<MapItem>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel.log("MapHolderFragment", "onCreateView")
        val frameLayout = FrameLayout(requireContext()).apply {
            layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
        }
        val composeView = ComposeView(inflater.context).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                MapScreen(viewModel = viewModel)
            }
        }
        // A MapView left from an earlier view of this same fragment instance is destroyed before a
        // new one replaces it.
        lifecycleScope.launch {
            mapView?.onDestroy()
            val createdMapView = MapView(requireContext())
            createdMapView.onCreate(savedInstanceState)
            frameLayout.addView(createdMapView)
            frameLayout.addView(composeView)
            mapView = createdMapView
        }
        return frameLayout
    }

    /**
     * The MapView is released at fragment destruction and the field is cleared, so later safe
     * calls on it do nothing.
     */
    override fun onDestroy() {
        mapView?.onDestroy()
        mapView = null
        super.onDestroy()
    }

    override fun onPause() {
        mapView?.onPause()
        // Only a dialog that is still on screen is dismissed; the field itself keeps its
        // reference.
        dialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        stationList = emptyList()
        filteredList = emptyList()
        lastState = emptyList<MapItem>()
        selectedItems.clear()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Null locations are skipped, so the indicator keeps its last position.
        observeFlow(this@MapHolderFragment, sharedViewModel.location) { location ->
            location?.let { updateLocationIndicator(it) }
        }

        // A null state leaves the previous station list in place.
        observeFlow(this@MapHolderFragment, viewModel.viewState) { state ->
            stationList = state?.stations ?: return@observeFlow
        }
    }

    fun showDialog(
        dumb_message: String?,
        dumb_item: Any?,
        dumb_action: MapItemData?,
        dumb_cancelable: Boolean
    ) {
        // With a null message no dialog is shown and the other arguments are ignored.
        dumb_message?.let {
            DialogHelper.show(
                requireContext(),
                it,
                DialogListener(
                    dumb_item,
                    this@MapHolderFragment,
                    dumb_action,
                    dumb_cancelable
                )
            )
        }
    }

    /**
     * The first call builds the indicator and later calls only move it. Enabling needs a valid
     * MapView. If the map is missing on the first call, the indicator is stored disabled and a
     * later update enables it, for example once mapView has been set in the launched block.
     */
    fun updateLocationIndicator(location: Location) {
        if (locationIndicator != null) {
            locationIndicator?.let {
                it.updateLocation(location)
                mapView?.let { mapView ->
                    if (mapView.isValid) {
                        it.enable(mapView)
                    }
                }
            }
        } else {
            val fileName = "NEXTgen_location_indicator_navigation.obj"
            val pngFileName = "NEXTgen_location_indicator_navigation.png"
            val mapMarker3DModel = MapMarker3DModel(fileName, pngFileName)
            val locationIndicator = LocationIndicator()

            // The 3D model is drawn as a navigation marker at scale 3.0, measured in
            // density-independent pixels.
            locationIndicator.setMarker3dModel(
                mapMarker3DModel,
                3.0,
                LocationIndicator.MarkerType.NAVIGATION,
                RenderSize.Unit.DENSITY_INDEPENDENT_PIXELS
            )
            locationIndicator.locationIndicatorStyle =
                LocationIndicator.IndicatorStyle.NAVIGATION
            locationIndicator.updateLocation(location)
            mapView?.let {
                if (it.isValid) {
                    locationIndicator.enable(it)
                }
            }
            this.locationIndicator = locationIndicator
        }
    }

    /**
     * Two items whose data is null both count as matching, because both ids are then null.
     */
    companion object {
        // True when any item in the list has the same data id as the given item
        private fun containsSameItem(items: ArrayList<MapItem>, item: MapItem): Boolean =
            items.any { it.data?.id == item.data?.id }
    }
}

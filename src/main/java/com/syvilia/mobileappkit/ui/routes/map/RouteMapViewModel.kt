package com.syvilia.mobileappkit.ui.routes.map

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.here.sdk.mapview.MapView

/**
 * The app's own: the route map screen's view model (RouteMapFragment hands it the map with the route's
 * id and title, and the route button's and back button's taps). Its body is in no file: it keeps the
 * SavedStateHandle its factory hands it; loading the route and both taps do nothing.
 */
class RouteMapViewModel(val savedStateHandle: SavedStateHandle) : ViewModel() {
    fun loadRoute(map: MapView, routeId: String?, routeTitle: String?) {
    }

    fun onButtonClick() {
    }

    fun onBackClick() {
    }
}

package di

import androidx.lifecycle.SavedStateHandle

import com.syvilia.mobileappkit.ui.routes.map.RouteMapViewModel

/** The route map screen's view-model factory (an assisted factory: RouteMapFragment hands it the SavedStateHandle). */
fun interface RouteMapViewModelFactory {
    fun create(handle: SavedStateHandle): RouteMapViewModel
}

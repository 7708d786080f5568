package unnamed

import markers.MapItem

/**
 * The app's own: the map's view state as the map fragments read it from MapViewModel.viewState
 * (MapFragment: whether the camera permission was granted; MapHolderFragment: the stations shown).
 * No file builds one; its other fields are unknown.
 */
data class MapViewState(
    val cameraPermissionGranted: Boolean?,
    val stations: List<MapItem>?,
)

/*
 * Points a HERE SDK map camera at the target from a suspending provider, or at a fallback
 * coordinate with zoom 16 when there is none. It then zooms and registers a MapViewListener built
 * from the stored flags and callbacks. Nothing happens when the map view is null.
 */
package unnamed

import com.here.sdk.core.GeoCoordinates
import com.here.sdk.mapview.MapView

class MapCameraUpdater(
    private val mapView: MapView?,
    private val locationProvider: suspend () -> CameraTarget?,
    private val defaultCoordinates: FlagValue,
    private val onCameraMove: FlagValue,
    private val onCameraIdle: FlagValue,
    private val onZoomChanged: (Any?) -> Unit,
    private val onTiltChanged: (Any?) -> Unit
) {
    suspend fun update() {
        val camera = mapView ?: return

        val target = locationProvider.invoke()

        val coordinates: GeoCoordinates
        val zoom: Double
        if (target != null) {
            coordinates = GeoCoordinates(target.point.latitude, target.point.longitude)
            zoom = target.zoom
        } else {
            // With no target, the flag's value must hold GeoCoordinates or this cast throws.
            coordinates = defaultCoordinates.value as GeoCoordinates
            zoom = 16.0
        }

        // Validity is checked before each of the look-at, zoom and listener steps, so an invalid
        // view skips all three.
        if (camera.isValid) {
            camera.camera.lookAt(coordinates)
        }

        if (camera.isValid) {
            camera.camera.zoomTo(zoom)
        }

        if (camera.isValid) {
            // Every call that reaches here adds one more listener to the camera.
            val listener = MapViewListener(camera, onCameraMove, onCameraIdle, onZoomChanged, onTiltChanged)
            camera.camera.addListener(listener)
        }
    }
}

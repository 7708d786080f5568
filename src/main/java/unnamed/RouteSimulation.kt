package unnamed

import com.here.sdk.core.LocationListener
import com.here.sdk.navigation.LocationSimulator
import com.here.sdk.navigation.LocationSimulatorOptions
import com.here.sdk.routing.Route

/**
 * The guidance run's location simulator holder (VisualNavigationManager.simulation). R8 merged it
 * into the camera class PreviewWrapper.kt; its one method, startSimulation, is moved here from that
 * file.
 */
class RouteSimulation {

    @JvmField
    var delegate: Any? = null

    /**
     * The first call builds a simulator with the given speed factor and listener. Later calls stop
     * and restart the existing one, ignoring the new route, listener and speed factor.
     */
    fun startSimulation(listener: LocationListener, route: Route, speedFactor: Double) {
        val simOrNull = this.delegate as LocationSimulator?
        if (simOrNull == null) {
            val options = LocationSimulatorOptions()
            options.speedFactor = speedFactor
            val simulator = LocationSimulator(route, options)
            this.delegate = simulator
            simulator.setListener(listener)
        } else {
            simOrNull.stop()
        }
        (this.delegate as LocationSimulator?)?.start()
    }
}

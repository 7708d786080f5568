/*
 * Calls RouteCalculator.calculateRoute with the HERE routing engines, first online and then
 * offline, and keeps the error and routes the callback receives. Three waypoints give one route of
 * two sections whose vertices are the waypoints themselves. A single waypoint gives NO_ROUTE_FOUND
 * and no routes.
 */
package unnamed

import com.here.sdk.core.GeoCoordinates
import com.here.sdk.routing.OfflineRoutingEngine
import com.here.sdk.routing.Route
import com.here.sdk.routing.RoutingEngine
import com.here.sdk.routing.RoutingError
import com.here.sdk.routing.Waypoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The route job: a route through the waypoints reaches the callback, from either engine. */
class RouteCalculatorTest {
    private val waypoints = listOf(
        Waypoint(GeoCoordinates(52.5200, 13.4050)),
        Waypoint(GeoCoordinates(52.5300, 13.4050)),
        Waypoint(GeoCoordinates(52.5300, 13.4200)),
    )

    private fun calculate(calculator: RouteCalculator, points: List<Waypoint>): Pair<RoutingError?, List<Route>?> {
        var answer: Pair<RoutingError?, List<Route>?>? = null
        // The callback must run before calculateRoute returns; otherwise answer stays null and the
        // !! below throws.
        calculator.calculateRoute(points) { error, routes -> answer = error to routes }
        return answer!!
    }

    @Test
    fun routesThroughTheWaypointsAndSwitchesEngines() {
        val calculator = RouteCalculator(RoutingEngine())
        val (error, routes) = calculate(calculator, waypoints)
        assertNull(error)
        val route = routes!!.single()
        // Three waypoints make two legs, one section each.
        assertEquals(2, route.sections.size)
        assertEquals(waypoints.map { it.coordinates }, route.geometry.vertices)
        // About 1,112 m north, then about 1,016 m east.
        assertTrue(route.lengthInMeters in 2100..2160)

        val offline = OfflineRoutingEngine()
        // Both the calculator and its request handler hold an engine, so both are switched before
        // asking again, and the offline route must have the same length.
        calculator.routing = offline
        calculator.requestHandler.routing = offline
        assertEquals(route.lengthInMeters, calculate(calculator, waypoints).second!!.single().lengthInMeters)
    }

    @Test
    fun oneWaypointIsNoRoute() {
        val (error, routes) = calculate(RouteCalculator(RoutingEngine()), waypoints.take(1))
        assertEquals(RoutingError.NO_ROUTE_FOUND, error)
        assertNull(routes)
    }
}

/*
 * Declares serializable route keys for the services screens. The objects take no arguments,
 * StationDetails carries a string, and ScanQR carries a nullable station id.
 */
package com.syvilia.mobileappkit.ui.services.navigation

import kotlinx.serialization.Serializable
import unnamed.RouteKey

@Serializable
sealed interface ServicesRoutes : RouteKey {

    @Serializable
    data object Services : ServicesRoutes

    @Serializable
    data object GeneralService : ServicesRoutes

    @Serializable
    data object RoutePlanningMap : ServicesRoutes

    @Serializable
    data class StationDetails(val poiTbt: String) : ServicesRoutes

    @Serializable
    data class ScanQR(val stationId: String?) : ServicesRoutes
}

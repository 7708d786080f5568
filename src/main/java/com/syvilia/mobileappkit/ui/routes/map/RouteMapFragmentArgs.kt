package com.syvilia.mobileappkit.ui.routes.map

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The navigation arguments of RouteMapFragment, as Safe Args generates them (read by navArgs()): the
 * route's id, title and code. Its navigation graph is in no file, so their types are as read (strings).
 */
data class RouteMapFragmentArgs(
    val routeId: String?,
    val routeTitle: String?,
    val routeCode: String?
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RouteMapFragmentArgs {
            bundle.classLoader = RouteMapFragmentArgs::class.java.classLoader
            val routeId = bundle.getString("routeId")
            val routeTitle = bundle.getString("routeTitle")
            val routeCode = bundle.getString("routeCode")
            return RouteMapFragmentArgs(routeId, routeTitle, routeCode)
        }
    }
}

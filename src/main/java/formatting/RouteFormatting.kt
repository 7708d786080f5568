package formatting

import android.content.Context

/**
 * The app's own: the route's short code as RouteMapFragment's route button shows it. Its formatting is
 * in no file: the code is shown as it is (nothing when there is none).
 */
fun presentRouteShortCode(context: Context, routeCode: String?): String = routeCode.orEmpty()

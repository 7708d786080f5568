package unnamed

import kotlinx.serialization.Serializable

/**
 * The route of a deep link inside the app's nav graph: NavRouteAction case 0 opens it with the target
 * "by_type" and a screen type, NfcNavDestinationContent reads it back from the back stack entry and
 * switches on target. The first two parameters are as NavRouteAction passes them; ServiceEventCollector
 * passes an active charge session's id as the seventh (its default mask leaves the first only for
 * "transactions"), so sessionId is last; the order of the other four is not in any file.
 */
@Serializable
data class DeepLinkRoute(
    @JvmField val target: String,
    @JvmField val screenType: String?,
    @JvmField val stationId: String? = null,
    @JvmField val cardInput: String? = null,
    @JvmField val appAndGoId: String? = null,
    @JvmField val poiTbt: String? = null,
    @JvmField val sessionId: String? = null,
)

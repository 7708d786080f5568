package unnamed

import kotlinx.serialization.Serializable

/**
 * A type-safe route DeepLinkNavigator opens for a web destination: the url and the screen type's
 * name (ScreenType.getType(), null when the destination has none). Its screen and serial form are in
 * no file of the first commit: the class only.
 */
@Serializable
data class WebViewRoute(val url: String, val type: String?)

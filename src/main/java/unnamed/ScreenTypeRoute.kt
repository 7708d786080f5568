package unnamed

import kotlinx.serialization.Serializable

/**
 * The route of the web destination (a configured screen): NfcNavDestinationContent case 18 reads it back (a null
 * screenType skips the type search; value goes to the screen: the QR scanner's value or the web screen's page, keyed
 * with the type by showWebScreen's page effect). NavGraphLambda kind 2 registers it. DeepLinkNavigator opens it for
 * every web-internal and web-external link as `(url, screen type name)` (the first commit's name there, WebViewRoute,
 * is this class: the same shape, the destination reading the type by ScreenType.getType() as the navigator writes it),
 * which gives the fields' order. A type-safe route, so it is serializable.
 */
@Serializable
data class ScreenTypeRoute(@JvmField val value: String?, @JvmField val screenType: String?)

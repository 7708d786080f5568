package unnamed

import kotlinx.serialization.Serializable

/**
 * The route of the OpenID sign-in screen (SecurityScreens.OpenIdScreen): SecurityScreens keeps its
 * serial name in elementNames. A type-safe route, so it is serializable; the object only.
 */
@Serializable
object OpenIdRoute

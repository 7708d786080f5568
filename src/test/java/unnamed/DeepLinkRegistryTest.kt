/*
 * Builds a DestinationRegistry and looks up path segments in its three rule lists: internal web
 * destinations, native routes and external web links. Each lookup takes the first rule whose
 * PathPattern matches. A match gives a map from placeholder names to segment values, and a path
 * that does not fit gives null. The tests check which target pattern, destination and screen type
 * a URL reaches and what its placeholders capture. They also check that short, long, empty-segment
 * and unknown paths match nothing.
 */
package unnamed

import com.syvilia.mobileappkit.deeplink.DestinationId
import com.syvilia.mobileappkit.functionality.config.ScreenType
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** App link URLs against the registry's native, internal-web and external-web tables, matched by their PathPatterns. */
class DeepLinkRegistryTest {
    private val registry = DestinationRegistry(RegistryDependency())

    /** The URL's path segments after the base path and the component, as the navigator hands them to the registry. */
    private fun payload(url: String): List<String> = PathPattern(URI(url).path).segments.drop(3).map { it as String }

    /**
     * The first match wins, so where two rules could both match, the order of the registry's list
     * decides.
     */
    private fun internal(segments: List<String>) =
        registry.destinations.map { it as InternalWebEntry }.firstOrNull { it.incomingPattern.match(segments) != null }

    private fun native(segments: List<String>) =
        registry.routes.map { it as NativeRule }.firstOrNull { it.pattern.match(segments) != null }

    private fun external(link: ExternalWebDeepLink) =
        registry.webLinks.map { it as ExternalRule }.firstOrNull { it.pattern.match(link.pathSegments) != null }

    @Test
    fun appLinksReachTheirDestinations() {
        // After payload drops next-gen, ng-app-redirect and web-internal, five segments remain:
        // next-gen/wallet/card/42/details. They fit the five-part card pattern, with 42 captured
        // as cardId.
        val card = payload("https://my.provider.example/next-gen/ng-app-redirect/web-internal/next-gen/wallet/card/42/details")
        val entry = internal(card)!!
        assertEquals("next-gen/wallet/card/{cardId}/details", entry.targetPatternRaw)
        assertSame(DestinationId.PROFILE_WALLET, entry.destinationId)
        assertSame(ScreenType.CARD_LIST, entry.screenTypeHint)
        assertEquals(mapOf("cardId" to "42"), entry.incomingPattern.match(card))

        val charge = internal(listOf("next-gen", "ng-station-services", "charge-stations", "p7", "charge-points", "c2"))!!
        assertEquals("next-gen/ng-station-services/charge-stations/{poiId}/charge-points/{chargePointId}", charge.targetPatternRaw)
        assertEquals(mapOf("poiId" to "p7", "chargePointId" to "c2"), charge.incomingPattern.match(
            listOf("next-gen", "ng-station-services", "charge-stations", "p7", "charge-points", "c2")))

        // The nested path is its own rule, not its parent "profile".
        assertSame(MyVehicleDestination, native(payload("https://my.provider.example/next-gen/ng-app-redirect/native/profile/my-vehicle"))!!.destination)
        assertSame(ProfileDestination.INSTANCE, native(listOf("profile"))!!.destination)

        val link = ExternalWebDeepLink("https://my.provider.example/next-gen/ng-app-redirect/web-external/www.company.example/en/privacy",
            "https", "my.provider.example", listOf("www.company.example", "en", "privacy"), null, null)
        assertEquals("https://www.company.example/en/privacy", external(link)!!.url)
        // feedbackPattern is a static pattern with one placeholder after next-gen/feedback; here
        // it captures general as type.
        assertEquals(mapOf("type" to "general"), DestinationRegistry.feedbackPattern.match(listOf("next-gen", "feedback", "general")))
    }

    @Test
    fun urlsOutsideTheTablesMatchNothing() {
        // A missing cardId, an extra trailing segment and an empty cardId segment each fail the
        // card pattern, so an empty segment is not accepted as a placeholder value.
        assertNull(internal(listOf("next-gen", "wallet", "card")))
        assertNull(internal(listOf("next-gen", "wallet", "card", "42", "details", "more")))
        assertNull(internal(listOf("next-gen", "wallet", "card", "", "details")))
        assertNull(native(payload("https://my.provider.example/next-gen/ng-app-redirect/native/profile/unknown")))
        assertNull(native(listOf("Settings")))
        // The same host with the page terms finds no external rule, so only listed pages are
        // matched.
        assertNull(external(ExternalWebDeepLink("u", "https", "my.provider.example",
            listOf("www.company.example", "en", "terms"), null, null)))
        // Without its placeholder segment the feedback pattern answers null, not an empty map.
        assertNull(DestinationRegistry.feedbackPattern.match(listOf("next-gen", "feedback")))
    }
}

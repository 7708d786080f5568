/*
 * Builds a QuoteRequest from a search request, route, vehicle type, locale, location, card type
 * and an optional quotation selection. It then uploads the request through the quote repository's
 * uploader and returns whatever the uploader returns. The map from ButtonTokens.vehiclePrices has
 * each value converted by QuoteRepository.toPriceDetails before it is sent.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.card.entities.CardType
import com.syvilia.mobileappkit.functionality.common.entities.vehicle.VehicleType

import java.util.LinkedHashMap
import java.util.Locale

class QuotationLoadCoroutine(
    private val environment: SearchRequest,
    private val requestInfo: Route2,
    private val vehicleType: VehicleType,
    private val localeTag: String,
    private val pricingHelper: QuoteRepository,
    private val location: LocationMapper,
    private val cardType: CardType,
    private val quotationInfo: QuotationSelection?,
) {
    suspend operator fun invoke(): Any? {
        val request = environment
        val set = SearchRequests.selectedKeys(request)
        val type = vehicleType
        val map = ButtonTokens.vehiclePrices(set, requestInfo, type, localeTag)
        val quoteInfo = QuoteRepository.quoteInfoFor(pricingHelper, requestInfo)
        // An empty map becomes null, so QuoteRequest never receives an empty map; zero keys give
        // map2 = null, and two entries give a two-entry copy.
        val map1: Map<*, *>? = if (!map.isEmpty()) map else null
        val map2: LinkedHashMap<Any?, Any?>? =
            if (map1 != null) {
                // LinkedHashMap keeps the source's iteration order, and the size is taken from
                // MapUtils.capacityFor of the source size.
                val result = LinkedHashMap<Any?, Any?>(MapUtils.capacityFor(map1.size))
                for (entry in map1.entries) {
                    val key = entry.key
                    val firstValue = entry.value
                    val pricingQuotationDetails = QuoteRepository.toPriceDetails(firstValue)
                    result.put(key, pricingQuotationDetails)
                }
                result
            } else {
                null
            }
        val uploader = pricingHelper.uploader
        val paymentMethod = request.paymentMethod.name
        val s = paymentMethod.lowercase(Locale.ROOT)
        // QuoteRequest takes mapLatitude, mapLongitude, latitude, longitude and radius in that
        // order, which differs from the order they are read here.
        val currencySlug = location.latitude
        val i = location.longitude
        val i2 = location.mapLatitude
        val distance = location.mapLongitude
        val state = location.radius
        val name = cardType.name
        val cardTypeMade = CollectionUtils.listOfOne(name)
        val pointOfSale = quotationInfo?.pointOfSale
        // A null selection, a null pointOfSale and an empty pointOfSale all give null here.
        val withRequiredTags =
            pointOfSale?.takeIf {
                it.length != 0
            }
        // Without a selection this is null, and paymentConfigFor still receives the null
        // selection.
        val priceQuotation = quotationInfo?.quotation?.priceQuotation
        val paymentConfig = QuoteRepository.paymentConfigFor(pricingHelper, request, quotationInfo)
        val id =
            QuoteRequest(
                quoteInfo,
                cardTypeMade,
                i2,
                distance,
                currencySlug,
                i,
                state,
                withRequiredTags,
                map2,
                priceQuotation,
                paymentConfig,
            )
        // The lowercased payment method name is passed alongside the request rather than inside
        // it.
        return uploader.upload(s, id)
    }
}

/*
 * Builds a SearchRequest from the filters, the user's position and the paging inputs, then runs
 * repository.search for the filter's category. Region and domain IDs are derived through
 * RegionFilterIds and ButtonTokens, and the search result is returned unchanged.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.card.entities.CardType
import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum
import com.syvilia.mobileappkit.functionality.common.entities.vehicle.VehicleType

suspend fun priceSearch(
    regionFilters: RegionFilter,
    radius: CacheStore,
    position: VehicleType,
    cardId: String?,
    country: QuoteRepository,
    domainFilters: OrderLocation,
    mhdFilters: CardType,
    res: PageRequest?,
    user: UserPosition,
    quotation: SortByEnum,
    page: Int,
    limit: Int
): Any? {
    val regionIds = RegionFilterIds.from(regionFilters)
    val domainIds = ButtonTokens.domainIds(regionIds, radius, position, cardId)
    val primaryRegionId = QuoteRepository.primaryRegionId(country, radius)

    // An empty domain-ID map becomes null rather than an empty map; otherwise keys are kept and
    // each value is cleaned.
    val cleanDomainIds = if (domainIds.isNotEmpty()) {
        domainIds.mapValues { entry -> QuoteRepository.cleanDomainId(entry.value) }
    } else {
        null
    }

    val repository = country.repository
    val category = regionFilters.category.name.lowercase()
    // An absent res and a blank paymentId both yield null.
    val paymentId = res?.paymentId?.takeIf { it.isNotEmpty() }
    val priceQuotation = res?.quotation?.priceQuotation
    val period = QuoteRepository.period(country, regionFilters, res)
    val location = GeoPoint(user.latitude, user.longitude)
    val sortField = quotation.name ?: "DISTANCE"

    // Arguments are positional, so the order third, fourth, first, second, fifth decides which
    // SearchRequest slot each domainFilters field fills; swapping any of them changes the query.
    return repository.search(
        category,
        SearchRequest(
            primaryRegionId,
            listOf(mhdFilters.name),
            domainFilters.third,
            domainFilters.fourth,
            domainFilters.first,
            domainFilters.second,
            domainFilters.fifth,
            location,
            sortField,
            cleanDomainIds,
            paymentId,
            priceQuotation,
            period,
            page,
            limit
        )
    )
}

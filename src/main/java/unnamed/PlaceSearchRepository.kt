/*
 * Builds the flow of search suggestions for a context-switcher domain and a query. A non-empty
 * query always yields autocomplete results, and past two characters those are merged with a place
 * lookup and with the place-details update stream. An empty query instead reads the stored results
 * once and keeps those matching the domain or of place type. The last search result goes first
 * when it is a place, duplicates are dropped, and the method returns either a fixed-list flow or a
 * no-results flow.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.card.entities.CardType
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant
import com.syvilia.mobileappkit.functionality.search.SearchResultType

import java.util.HashSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import unnamed.LambdaFlow as CoroutineStateMachineFlow
import unnamed.SuspendMapperLambda as MergeBlock

class PlaceSearchRepository(
    val placesApi: PlacesApi,
    val searchRepository: RecentSearchStore,
    val hereSdkClient: ContentSlots,
    val placeDetailsFetcher: PlaceDetailsSource,
    val dispatchers: HereSdkInitializer,
    val coroutineProvider: CardTypeProvider,
) {
    suspend fun searchPlaces(
        domain: ContextSwitcherDomain,
        query: String,
        userLocation: GeoPoint,
        radiusInMeters: Int,
        limit: Int,
    ): Flow<*> {
        // This flow is built before the query check but is only read on the empty-query path.
        val storedResults: Flow<*> =
            CoroutineStateMachineFlow(18, SearchStoreBlock(searchRepository, userLocation, null, 10))
        if (query.isNotEmpty()) {
            // Initialization with the EXPLORE variant happens before any query-driven flow is
            // built.
            dispatchers.initialize(HereSdkVariant.EXPLORE)
            val autocompleteResults = CoroutineStateMachineFlow(
                18,
                CoroutineMapSourceSlot(19, null, placesApi as DefaultPlacesApi, query, userLocation),
            )
            // This suspends until the card type source emits, and first() throws
            // NoSuchElementException if that source completes without a value.
            val cardType: CardType = coroutineProvider.cardTypeSource().first()
            // place lookups are only started for queries longer than two characters
            if (query.length > 2) {
                val geocodeResults = startedFlow(
                    LocationBlock(userLocation, null, 27),
                    PlaceQueryBlock(
                        hereSdkClient,
                        domain,
                        query,
                        userLocation,
                        cardType,
                        radiusInMeters,
                        limit,
                        null,
                    ),
                )
                // The merge nests: lookup results are joined with the details updates first, and
                // that result is then joined with the autocomplete flow.
                val withUpdates = CombinedFlow(
                    geocodeResults,
                    placeDetailsFetcher.updates,
                    MergeBlock(3, null, 7),
                    1,
                )
                return CombinedFlow(autocompleteResults, withUpdates, MergeBlock(3, null, 8), 1)
            }
            // Queries of one or two characters get only the mapped autocomplete results, with no
            // place lookup.
            return MappedFlow(autocompleteResults, 13)
        }

        // Only the first emission is read, and a flow that completes empty gives an empty list.
        val stored: List<*> = storedResults.firstOrNull() as List<*>? ?: emptyList<Any?>()
        // keeps results of the selected domain and all places
        val foundByDomain = ArrayList<SearchResult>()
        for (item in stored) {
            val result = item as SearchResult
            // The comparison is by name, so a result passes when its type name equals the domain
            // name, and PLACE results pass whatever the domain.
            if (result.type.name != domain.name && result.type != SearchResultType.PLACE) {
                continue
            }
            foundByDomain.add(result)
        }
        val firstBestResult = CombinedFlow(
            searchRepository.lastSearchResult.valueFlow,
            searchRepository,
            userLocation,
            11,
        ).firstOrNull() as SearchResult?
        val placeResult =
            if (firstBestResult == null || firstBestResult.type != SearchResultType.PLACE) null else firstBestResult

        // The last search result leads the list when it is a place, so it wins the deduplication
        // below over a stored copy with the same type and id.
        val combinedResults = buildList {
            if (placeResult != null) {
                add(placeResult)
            }
            addAll(foundByDomain)
        }

        val seen = HashSet<String>()
        val uniqueCombinedResults = ArrayList<SearchResult>()
        for (result in combinedResults) {
            // The key joins type value and id, so one id under two types is kept twice.
            // HashSet.add returns false for a repeat, which keeps the first occurrence.
            if (seen.add("${result.type.value}:${result.id}")) {
                uniqueCombinedResults.add(result)
            }
        }

        if (uniqueCombinedResults.isEmpty()) {
            return NoResultsFlow
        }
        return CoroutineStateMachineFlow(7, ResultList(uniqueCombinedResults, false))
    }
}

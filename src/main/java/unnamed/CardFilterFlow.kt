/*
 * Filters a favorites source lazily: each collect wraps the collector in a new CollectorWrapper
 * that carries filter, cardIds, partitionsFilter and cardType, then collects the source into it.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.card.entities.CardType

class CardFilterFlow(
    val source: FavoritesSource,
    val filter: FilterResult,
    val cardIds: Set<*>,
    val partitionsFilter: CacheRepository,
    val cardType: CardType,
) : DataFlow {
    override suspend fun collect(collector: DataCollector) {
        val wrapper = CollectorWrapper(collector, filter, cardIds, partitionsFilter, cardType)
        source.collect(wrapper)
    }
}

/*
 * Puts fuel-domain items after the others, builds one quote-fetch flow for all their ids and emits
 * a flow derived from that and the reordered list.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun GroupByDomainCoroutine(
    items: ArrayList<Poi>,
    preview: QuoteRepositoryHolder,
    domain: ContextSwitcherDomain,
    callback: EmitCallback,
    cache: CacheStore,
    pageRequest: PageRequest,
    collector: FlowCollector<Any?>,
) {
    // groupBy keeps each group in input order, and items with null details fall into the non-fuel
    // group.
    val (fuel, rest) = items.groupBy { r1 ->
        r1.details?.domain == ContextSwitcherDomain.FUEL
    }.let { it[true].orEmpty() to it[false].orEmpty() }

    // Non-fuel entries come first, followed by the sorted fuel entries
    val merged = rest + fuel.sortedWith(ItemComparator(18))
    // Items whose details or id are null stay in merged but are left out of ids.
    val ids = merged.mapNotNull { r -> r.details?.id }.toCollection(ArrayList())

    val repository = preview.delegate as QuoteRepository
    val flows = listOf(ids).map { chunk ->
        FlowBuilders.build(
            FlowHandlerLambda(2, null, 2),
            QuoteFetchCoroutine(repository.api, cache, domain, pageRequest, callback, chunk, null),
        )
    }
    val combined = CombinedFlow(flows.toList().toTypedArray(), 1)

    collector.emitAll(DerivedFlow(14, combined, merged))
}

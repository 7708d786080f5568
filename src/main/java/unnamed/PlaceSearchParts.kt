package unnamed

import com.syvilia.mobileappkit.functionality.card.entities.CardType
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/*
 * The pieces PlaceSearchRepository.searchPlaces builds its flows from. Their declarations are in no
 * first-commit file: each is written as called, with the members read (ResultList, the emitted list
 * with its flag, is FlowStepCollectorTypes' ResultList(value, hasValue)). The merged suspend blocks
 * (SearchStoreBlock, CoroutineMapSourceSlot, LocationBlock, PlaceQueryBlock) have no body in any file:
 * a run completes at once without emitting (as HereFlowParts' cf), the minimum that lets a search go on.
 */

/** The places api PlaceSearchRepository is given (the autocomplete block casts it to DefaultPlacesApi). Type only. */
interface PlacesApi

/** The places api's implementation the autocomplete block (CoroutineMapSourceSlot 19) takes. Type only. */
abstract class DefaultPlacesApi : PlacesApi

/**
 * The source of the user's card type (PlaceSearchRepository waits for its first value). The first commit
 * named the field's type CoroutineProvider, which is WebMessageSender's client-info provider (observeInfo)
 * elsewhere: a conflated name, so its own. Its implementer is in no file.
 */
interface CardTypeProvider {
    fun cardTypeSource(): Flow<CardType>
}

/**
 * Where PlaceSearchRepository reads the place details (domains) it combines with the place lookup
 * (`placeDetailsFetcher.updates`, SuspendMapperLambda case 7's domains LoadState). The first commit typed
 * the field Checks, the app's static check holder (no such member): a conflated name, so its own type.
 * Its implementer is in no file.
 */
interface PlaceDetailsSource {
    val updates: Flow<Any?>
}

/** The stored searches' block (kind 10) LambdaFlow 18 runs. Body in no file: emits nothing. */
class SearchStoreBlock(val store: RecentSearchStore, val location: GeoPoint, val completion: Any?, val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}

/** The autocomplete block (kind 19) LambdaFlow 18 runs. Body in no file: emits nothing. */
class CoroutineMapSourceSlot(
    val kind: Int,
    val completion: Any?,
    val api: DefaultPlacesApi,
    val query: String,
    val location: GeoPoint,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}

/** The place lookup's start block (kind 27) startedFlow takes beside PlaceQueryBlock. Body in no file: does nothing. */
class LocationBlock(val location: GeoPoint, val completion: Any?, val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}

/** The place lookup (queries longer than two characters). Body in no file: emits nothing. */
class PlaceQueryBlock(
    val client: Any?,
    val domain: ContextSwitcherDomain,
    val query: String,
    val location: GeoPoint,
    val cardType: CardType,
    val radiusInMeters: Int,
    val limit: Int,
    val completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}

/**
 * The place lookup's flow: `startedFlow(start, block)` has the (handler, block) form of FlowBuilders.build
 * (LocationRepository's createFlow, UserSessionRepository's requestFlow; a READING), so the same flow: the
 * block runs as the flow's body; the start block is kept unused, as there.
 */
fun startedFlow(start: Any?, block: suspend (FlowCollector<Any?>) -> Unit): Flow<Any?> = flow { block(this) }

/** What an empty search gives (searchPlaces with no unique result). Its body is in no file: emits nothing. */
object NoResultsFlow : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}

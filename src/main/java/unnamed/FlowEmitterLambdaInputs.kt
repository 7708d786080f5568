package unnamed

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The types FlowEmitterLambda alone reads (no first-commit file constructs cases 0, 1, 3 or 8):
 * members as read, bodies in no file.
 */

/** Case 0: the owner of the request (config.identity.currentId(), dataSource). */
interface RequestOwner {
    val config: Config

    val dataSource: Any?

    interface Config {
        val identity: Identity
    }

    interface Identity {
        fun currentId(): Any?
    }
}

/** Case 0: the mode the request is built with. Its source is in no file: no mode (null). */
object ModeSource {
    fun current(): Any? = null
}

/**
 * Case 0: the request lambda that goes second into RequestFlows.create (R8 form (srcVer, userId,
 * mode, dataSource, srcApp, completion, kind)). Fields as called; its body is in no file.
 */
class RequestCall(
    val srcVer: String?,
    val userId: Any?,
    val mode: Any?,
    val dataSource: Any?,
    val srcApp: String?,
    val completion: Continuation<*>?,
    val kind: Int,
)

/** Case 1: a holder of a content flow (emitAll'd for each value). ContentHolder is a conflated name. */
interface ContentFlowSource {
    val contentFlow: Flow<Any?>
}

/** Case 3: the live location states (LocationState kinds). */
interface LocationProvider {
    val locations: Flow<Any?>
}

/** Case 3: how the location is taken: off, live, or a fallback location. */
sealed class LocationMode

object LocationModeOff : LocationMode()

object LocationModeLive : LocationMode()

object LocationModeFallback : LocationMode()

/**
 * Case 8: the search screen's model (searchUseCase.repository.search, locationHolder.state). The
 * search takes the caller's continuation (page 1, size 20 in the one call).
 */
interface SearchScreenModel {
    val searchUseCase: SearchUseCase

    val locationHolder: StateView<*>

    interface SearchUseCase {
        val repository: SearchRepository
    }

    interface SearchRepository {
        fun search(
            domain: ContextSwitcherDomain,
            query: String,
            position: GeoPoint,
            page: Int,
            size: Int,
            continuation: Continuation<Any?>,
        ): Any?
    }
}

/** Case 8: the search request (its domain). SearchRequest is a conflated name. */
interface SearchDomainRequest {
    val domain: ContextSwitcherDomain
}

/**
 * Case 8: an R8-merged flow (kind 2) over the search result flow and its query. Its body is in no
 * file: it ends at once.
 */
class KeyedFlow(val flow: Flow<Any?>?, val query: String, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}

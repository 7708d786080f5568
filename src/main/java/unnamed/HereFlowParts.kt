package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * What HereFlowLoader and ContextSwitchLoader (UserSessionLoader.kt; R8-merged lambdas that no file
 * builds) read, and the merged lambda classes they build whose bodies are in no file. Types and
 * fields as read; each body said below.
 */
class HereRepository(
    val sdkInitializer: HereSdkInitializer,
    val hereClient: Any?,
)

/** The empty result HereFlowLoader emits (as LoadedState(NoResult)) without a location or HERE SDK. */
object NoResult

/** A merged flow over upstream (kind 1 in HereFlowLoader). Body in no file: emits nothing. */
@Suppress("ClassName")
class sz(val upstream: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}

/** A merged flow body (kind 10: the HERE lookup near location). Body in no file: emits nothing. */
@Suppress("ClassName")
class cf(val location: GeoPoint, val client: Any?, val completion: Any?, val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}

/** ContextSwitchLoader's repository: its data source's api. */
class SwitcherRepository(val dataSource: SwitcherDataSource)

/** The data source of SwitcherRepository: the api dq5 calls. */
class SwitcherDataSource(val api: Any?)

/** The route ContextSwitchLoader's tracking step (pf) follows. Type only. */
class RouteState

/** What ContextSwitchLoader loads for: the target and the filter handed to dq5. */
class ContextSelection(val target: Any?, val filter: Any?)

/**
 * A merged suspend lambda (arity, completion, kind 0 in ContextSwitchLoader, kind 6 in TaskCoroutine
 * case 9). Kind 6 is the wait predicate of a camera open: its body is in no file; READING (as
 * SuspendLambda2 index 4): a camera state that has left its start (open, opening with a failure,
 * error or closed). Kind 0's body is in no file.
 */
@Suppress("ClassName")
class ec6(val arity: Int, val completion: Any?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean =
        kind == 6 && (value is CameraStateOpen || value is CameraStateOpening && value.failure != null ||
            value is CameraStateError || value is CameraStateClosed)
}

/** The context-switcher load call (api, target, domain, session key, filter, location). Body in no file. */
@Suppress("ClassName")
class dq5(
    val api: Any?,
    val target: Any?,
    val domain: Any?,
    val sessionKey: String,
    val filter: Any?,
    val location: GeoPoint?,
    val completion: Any?,
)

/** A merged transform (ContextSwitchLoader's transformLatest step, kind 1). Body in no file: emits nothing. */
@Suppress("ClassName")
class nt0(val inner: Any?, val completion: Any?, val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
    }
}

/** A merged suspend lambda over the route (kind 12). Body in no file. */
@Suppress("ClassName")
class pf(val route: RouteState, val completion: Any?, val kind: Int)

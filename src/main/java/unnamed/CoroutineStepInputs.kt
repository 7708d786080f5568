package unnamed

import android.location.LocationListener
import android.location.LocationManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/*
 * The app's own types that CoroutineStep's merged cases read (CoroutineStep.kt names them; no
 * other file does). Called members only, each typed as the case uses it; the suspending members
 * take the caller's continuation as the shrunk state machines pass it. No first-commit file
 * builds cases 0-4, 8, 12, 17-19, 24, 25, 28 or 29, so nothing implements the interfaces yet.
 * The classes marked "merged lambda" are R8-merged lambdas whose bodies are in no file:
 * constructor and fields as built, and the minimum that lets a run go on (they do nothing).
 */

/** Case 0: a selection that takes a new set of values. */
interface SelectionModel {
    val selection: Selection

    interface Selection {
        fun update(values: Set<*>?, continuation: Continuation<Any?>): Any?
    }
}

/** Case 1: loads a value and posts it to its live value. */
interface ValueLoader {
    val liveValue: MutableLiveData<Any?>

    fun load(continuation: Continuation<Any?>): Any?
}

/** Case 2: the argument handed to the captured function. Type only. */
interface ActionInput

/** Case 3: a boxed value handed to the captured function. */
interface ValueBox {
    val value: Any?
}

/** Case 4: owns a source whose flow is collected into a ForwardingCollector. */
interface FlowOwner {
    val source: Source

    interface Source {
        val flow: Flow<Any?>
    }
}

/** Case 4: what ForwardingCollector hands the values to. Type only. */
interface Receiver

/** Case 4, merged lambda (kind 0): body in no file; takes each value and does nothing. */
class ForwardingCollector(@JvmField val kind: Int, @JvmField val receiver: Receiver?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** Case 8: the context ListProcessing runs the items in. Type only. */
interface ProcessingContext

/** Case 12: a client whose api submits a list of requests. */
interface RequestClient {
    val api: RequestApi

    companion object {
        @JvmStatic
        fun api(client: RequestClient?): RequestApi = client!!.api
    }
}

/** Case 12: submits a list and hands back the pending result. */
interface RequestApi {
    fun submit(items: List<*>?): PendingResult
}

/** Case 12: a result that is awaited (kotlinx Deferred.await in the caller's frame). */
interface PendingResult {
    fun await(continuation: Continuation<Any?>): Any?
}

/** Cases 17 and 18: edge values that are applied, and edge events that are handled. */
interface EdgeState {
    var start: Any?
    var top: Any?
    var bottom: Any?
    var end: Any?

    fun applyEdges(continuation: Continuation<Any?>): Any?

    fun handle(event: EdgeEvent?, continuation: Continuation<Any?>): Any?
}

/** Case 17: the four edge values copied into an EdgeState. */
interface EdgeInsets {
    val start: Any?
    val top: Any?
    val bottom: Any?
    val end: Any?
}

/** Case 18: an event an EdgeState handles. Type only. */
interface EdgeEvent

/** Case 19: hands out the flow that is collected into a list. */
interface FlowProvider {
    fun flow(): Flow<Any?>
}

/** Case 19: where ListCollectorBlock sends the collected items. Type only. */
interface ItemSink

/** Case 19, merged lambda (kind 12): body in no file; takes each value and does nothing. */
class ListCollectorBlock(
    @JvmField val kind: Int,
    @JvmField val items: ArrayList<Any?>,
    @JvmField val sink: ItemSink?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** Case 22: a source whose repository's store holds a live value. */
interface LiveSource {
    val repository: Repository

    interface Repository {
        val store: Store
    }

    interface Store {
        val liveValue: LiveData<Any?>
    }
}

/**
 * Case 22, merged flow (kind 7) over a live value: body in no file. Written as the flow of the live value's values
 * (lifecycle's LiveData.asFlow), the one reading its shape allows.
 */
class ValueFlow(@JvmField val liveValue: LiveData<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        liveValue.asFlow().collect(collector)
    }
}

/** Case 22, merged lambda (kind 29): body in no file; written as its name and shape tell: each value goes on to the emitter. */
class ForwardingBlock(@JvmField val emitter: FlowCollector<Any?>?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        emitter?.emit(value)
    }
}

/** Case 23: what GestureHandler reports the gestures to. Type only. */
interface GestureTarget

/** Case 23, merged lambda (kind 1): the per-gesture block; body in no file: returns at once. */
class GestureHandler(
    @JvmField val target: GestureTarget?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Case 24: a source whose state carries the input that is throttled. */
interface ThrottledSource {
    val state: StateFlow<Any?>
}

/** Case 24: the state value of a ThrottledSource. */
interface SourceState {
    val input: Any?
}

/** Case 25: the target that is observed. Type only. */
interface ViewTarget

/** Case 25: the action run on the target. Type only. */
interface TargetAction

/** Case 26: a list view model whose filter store saves the sort order. */
interface FilterViewModel {
    val filters: Filters

    interface Filters {
        val store: Store
    }

    interface Store {
        val sortPreference: SortPreference
    }

    interface SortPreference {
        fun save(sortBy: SortByEnum?, continuation: Continuation<Any?>): Any?
    }
}

/**
 * Cases 27 and 28: a location source that feeds a flow of updates (a second one beside
 * LocationStateProvider, which has none of these members).
 */
interface LocationUpdateSource {
    val settingsState: SettingsState
    var callback: LocationCallback?
    val fused: FusedLocationProviderClient
    var listener: LocationListener?
    val locationManager: LocationManager
    val globalContext: CoroutineScope

    fun getRequest(): Any?

    fun isCurrentState(): Boolean

    interface SettingsState {
        fun update(request: Any?)
    }
}

/** Case 28, merged lambda (kind 10): body in no file; the handler both adapters report to. */
class LocationHandler(
    @JvmField val kind: Int,
    @JvmField val producer: ProducerScope<Any?>,
    @JvmField val source: LocationUpdateSource,
)

/** Case 28: the fused client's callback; body in no file: it reports nothing. */
class LocationCallbackAdapter(@JvmField val handler: LocationHandler) : LocationCallback()

/** Case 28: the platform providers' listener; body in no file: it reports nothing. */
class LocationListenerAdapter(
    @JvmField val source: LocationUpdateSource,
    @JvmField val handler: LocationHandler,
) : LocationListener {
    override fun onLocationChanged(location: android.location.Location) {
    }
}

/** Case 28, merged lambda (kind 7): run when the producer closes; body in no file: does nothing. */
class CloseHandler(@JvmField val kind: Int, @JvmField val source: LocationUpdateSource) : () -> Unit {
    override fun invoke() {
    }
}

/** Case 29: owns a repository whose flow is observed. */
interface StreamOwner {
    val repository: Repository

    interface Repository {
        fun observe(): Flow<Any?>
    }
}

/** Case 29, merged lambda (kind 9): body in no file; takes each value and does nothing. */
class ResultSinkCollector(@JvmField val kind: Int, @JvmField val sink: ResultSink?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/*
 * The functions below are called by the cases under names no file holds, and their bodies are in
 * no file (not identified as a library function either): the minimum that lets a run go on, they
 * return at once.
 */

/** Case 5: the gesture state GestureCallback reports to. Type only. */
interface GestureState

/** Case 5, merged lambda (kind 1): the gesture callback; body in no file. */
class GestureCallback(@JvmField val state: GestureState?, @JvmField val kind: Int)

/** Case 5: runs a gesture detector on the pointer input scope. */
object GestureDetection {
    @JvmStatic
    fun detect(
        scope: androidx.compose.ui.input.pointer.PointerInputScope?,
        first: Any?,
        callback: GestureCallback,
        continuation: Continuation<Any?>,
        mask: Int,
    ): Any? = Unit
}

/** Case 8: runs the items in the processing context. */
object ListProcessing {
    @JvmStatic
    fun process(items: List<*>?, context: ProcessingContext?, continuation: Continuation<Any?>): Any? = Unit
}

/** Case 24: the scope the throttled action sends from. Type only. */
interface ChannelScope

/** Case 24, merged lambda (kind 0): the throttled action; body in no file. */
class ThrottledAction(@JvmField val scope: ChannelScope?, @JvmField val source: ThrottledSource, @JvmField val kind: Int)

/** Case 24: runs the action on the input at most every so many milliseconds. */
object Throttling {
    @JvmStatic
    fun throttle(action: ThrottledAction, periodMillis: Int, input: Any?, continuation: Continuation<Any?>): Any? = Unit
}

/** Case 25: observes the target and runs the action. */
object Interactions {
    @JvmStatic
    fun observe(target: ViewTarget?, action: TargetAction?, continuation: Continuation<Any?>): Any? = Unit
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform

/**
 * kotlinx.coroutines' flow functions (FlowKt) under the app's holder name, one member per called form.
 * The forms taking a continuation are the suspend functions as the shrunk state machines call them
 * (they pass their own continuation); the others are plain suspend functions.
 */
@Suppress("UNCHECKED_CAST")
object FlowUtils {
    /** first(flow), called with the caller's continuation. */
    @JvmStatic
    fun first(flow: Flow<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    @JvmName("firstSuspend")
    suspend fun first(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    suspend fun firstValue(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>): Any? = flow.first()

    /** first(flow, predicate), called with the caller's continuation. */
    @JvmStatic
    fun firstMatching(
        flow: Flow<Any?>,
        predicate: Function2<Any?, Continuation<Boolean>, Any?>,
        continuation: Continuation<Any?>,
    ): Any? = suspend {
        flow.first(predicate as suspend (Any?) -> Boolean)
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** flow.collect(), called with the caller's continuation. */
    @JvmStatic
    fun collect(flow: Flow<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.collect() }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun drain(flow: Flow<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.collect() }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    suspend fun collectFlow(flow: Flow<Any?>) = flow.collect()

    /** flow.collect(action), called with the caller's continuation. */
    @JvmStatic
    fun collectWith(
        flow: Flow<Any?>,
        action: Function2<Any?, Continuation<Unit>, Any?>,
        continuation: Continuation<Any?>,
    ): Any? = suspend {
        flow.collect(action as suspend (Any?) -> Unit)
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** emitAll(collector, flow). */
    @JvmStatic
    suspend fun collectWith(collector: FlowCollector<Any?>, flow: Flow<Any?>) = collector.emitAll(flow)

    /** emitAll(collector, flow), called with the caller's continuation. */
    @JvmStatic
    fun emitAll(collector: FlowCollector<Any?>, flow: Flow<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { collector.emitAll(flow) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    @JvmName("emitAllSuspend")
    suspend fun emitAll(collector: FlowCollector<Any?>, flow: Flow<Any?>) = collector.emitAll(flow)

    @JvmStatic
    fun transform(
        flow: Flow<Any?>,
        transform: Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>,
    ): Flow<Any?> = flow.transform(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

    @JvmStatic
    fun mapFlow(flow: Flow<Any?>, transform: Function2<Any?, Continuation<Any?>, Any?>): Flow<Any?> =
        flow.map(transform as suspend (Any?) -> Any?)

    /** flow(block). */
    @JvmStatic
    fun buildFlow(block: Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>): Flow<Any?> =
        flow(block as suspend FlowCollector<Any?>.() -> Unit)

    /** distinctUntilChanged(flow). */
    @JvmStatic
    fun distinctValues(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** debounce(flow, timeoutMillis). */
    @JvmStatic
    fun debounceFlow(flow: Flow<Any?>, timeoutMillis: Long): Flow<Any?> = flow.debounce(timeoutMillis)

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): SearchState2 =
        SearchState2.of(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    fun toState(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    fun shareIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, replay: Int): SharedFlow<Any?> =
        flow.shareIn(scope, started, replay)

    @JvmStatic
    fun shareFlow(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, replay: Int): SharedFlow<Any?> =
        flow.shareIn(scope, started, replay)

    @JvmStatic
    fun asSharedFlow(flow: MutableSharedFlow<Any?>): SharedFlow<Any?> = flow.asSharedFlow()

    @JvmStatic
    fun combine3(
        first: Flow<Any?>,
        second: Flow<Any?>,
        third: Flow<Any?>,
        transform: Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>,
    ): Flow<Any?> = combine(first, second, third) { a, b, c ->
        // The app's merged transforms (ContinuationLambda ...) take their continuation as a bi1.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
            transform.invoke(a, b, c, bi1.of(continuation))
        }
    }

    @JvmStatic
    fun combine4(
        first: Flow<Any?>,
        second: Flow<Any?>,
        third: Flow<Any?>,
        fourth: Flow<Any?>,
        transform: Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>,
    ): Flow<Any?> = combine(first, second, third, fourth, transform as suspend (Any?, Any?, Any?, Any?) -> Any?)

    // MultiRoleHelper kind 3 wraps its debounced chain in it; which operator it stands for is in no
    // file, so it hands the flow on unchanged.
    @JvmStatic
    fun adaptFlow(flow: Flow<Any?>): Flow<Any?> = flow

    /** collector.emit(value), called with the caller's continuation. */
    @JvmStatic
    fun emit(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<Any?>): Any? =
        suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    /** flow.collect(collector), called with the caller's continuation. */
    @JvmStatic
    fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * TransformSuspendLambda case 0's operator with a (collector, value) step: read as kotlinx
     * transform (a READING: the operator is in no file).
     */
    @JvmStatic
    fun transformFlow(flow: Flow<Any?>, step: suspend (FlowCollector<Any?>, Any?) -> Unit): Flow<Any?> =
        flow.transform { value -> step(this, value) }
}

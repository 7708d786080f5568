@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * Holder of kotlinx.coroutines' FlowKt functions under their shrunk names. The forms that take a
 * Continuation are called so by hand-written state machines (TaskCoroutine): each starts the real
 * suspend function with that continuation.
 */
object xo6 {
    /** asSharedFlow. */
    @JvmStatic
    fun <T> c(flow: MutableSharedFlow<T>): SharedFlow<T> = flow.asSharedFlow()

    /** asStateFlow. */
    @JvmStatic
    fun <T> d(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun <T> y(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /** combine of four flows. */
    @JvmStatic
    fun <T1, T2, T3, T4, R> k(
        flow: Flow<T1>,
        flow2: Flow<T2>,
        flow3: Flow<T3>,
        flow4: Flow<T4>,
        transform: suspend (T1, T2, T3, T4) -> R,
    ): Flow<R> = combine(flow, flow2, flow3, flow4, transform)

    /** debounce(timeoutMillis). */
    @JvmStatic
    fun <T> m(flow: Flow<T>, timeoutMillis: Long): Flow<T> = flow.debounce(timeoutMillis)

    /** first. */
    @JvmStatic
    suspend fun <T> p(flow: Flow<T>): T = flow.first()

    /** first, started with the caller's continuation. */
    @JvmStatic
    @JvmName("pFrame")
    fun p(flow: Flow<Any?>, continuation: Continuation<*>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(frame(continuation))

    /** first(predicate), started with the caller's continuation. */
    @JvmStatic
    fun q(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean, continuation: Continuation<*>): Any? =
        suspend { flow.first(predicate) }.startCoroutineUninterceptedOrReturn(frame(continuation))

    /** collectLatest(action), started with the caller's continuation. */
    @JvmStatic
    fun i(flow: Flow<Any?>, action: suspend (Any?) -> Unit, continuation: Continuation<*>): Any? =
        suspend { flow.collectLatest(action) }.startCoroutineUninterceptedOrReturn(frame(continuation))

    /** firstOrNull. */
    @JvmStatic
    suspend fun <T> v(flow: Flow<T>): T? = flow.firstOrNull()

    /** emitAll (FlowCollector.emitAll(flow)). */
    @JvmStatic
    suspend fun <T> o(collector: FlowCollector<T>, flow: Flow<T>) = collector.emitAll(flow)

    /** catchImpl: collects the flow into the collector and returns the upstream's exception, or null. */
    @JvmStatic
    suspend fun <T> g(flow: Flow<T>, collector: FlowCollector<T>): Throwable? = flow.catchImpl(collector)

    @Suppress("UNCHECKED_CAST")
    private fun frame(continuation: Continuation<*>): Continuation<Any?> = continuation as Continuation<Any?>

    // transformLatest(flow, transform)
    @JvmStatic
    fun <T, R> z(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transformLatest(transform)
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

/** kotlinx.coroutines' builders (BuildersKt) under a second holder name; same forms as CoroutineLauncher. */
object CoroutineUtils {
    /** launch$default(scope, context, start, block, mask). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block, mask)

    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block, mask)

    /** async$default(scope, context, block, mask). */
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Deferred<Any?> =
        CoroutineLauncher.async(scope, context, block, mask)

    @JvmStatic
    fun startAsync(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Deferred<Any?> =
        CoroutineLauncher.async(scope, context, block, mask)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        CoroutineLauncher.withContext(context, block)

    /** withContext(context, block) as the shrunk Kotlin callers call it, with their continuation last. */
    @JvmStatic
    @JvmName("withContextFrom")
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, completion: Continuation<Any?>): Any? =
        suspend { withContext(context, block) }.startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic
    suspend fun runInContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        CoroutineLauncher.withContext(context, block)

    /**
     * ChargeSessionRepository's `buildFlow(mapper, call)`: one value, the call's result through the
     * mapper (a READING: the mapper is UnitAction 6, SessionEvent -> SessionStatus; the call fetches it).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun buildFlow(mapper: Function2<*, *, *>, call: Function1<*, *>): kotlinx.coroutines.flow.Flow<Any?> =
        kotlinx.coroutines.flow.flow {
            val value = (call as suspend () -> Any?).invoke()
            emit((mapper as suspend (Any?) -> Any?).invoke(value))
        }

    /**
     * LocationRepository's `createFlow(handler, block)`: FlowBuilders.build's form (GroupByDomainCoroutine),
     * the block as the flow's body.
     */
    @JvmStatic
    fun createFlow(handler: Any?, block: Function2<*, *, *>): kotlinx.coroutines.flow.Flow<Any?> =
        FlowBuilders.build(handler, block)

    /**
     * UserSessionRepository's `requestFlow(handler, block)`: the same (FlowHandlerLambda, suspend block) form as
     * createFlow (a READING), so the same flow.
     */
    @JvmStatic
    fun requestFlow(handler: Any?, block: Function2<*, *, *>): kotlinx.coroutines.flow.Flow<Any?> =
        FlowBuilders.build(handler, block)

    /** FilterButton.render (the context switcher's filter button, merged into this holder by R8). */
    @JvmStatic
    fun filterButton(onClick: Function0<*>, label: String, iconUrl: String, hasFilters: Boolean, modifier: Any?, flag: Boolean, size: Float,
        composer: androidx.compose.runtime.Composer, changed: Int) =
        FilterButton.render(onClick, label, iconUrl, hasFilters, modifier, flag, size, composer, changed)
}

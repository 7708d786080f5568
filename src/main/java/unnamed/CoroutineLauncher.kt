package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen

/**
 * kotlinx.coroutines' builders (BuildersKt) under the app's holder name. The trailing int is the
 * default-argument mask of the shrunk calls: bit 1 = default context, bit 2 = default start.
 */
object CoroutineLauncher {
    /** launch$default(scope, context, start, block, mask). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(contextOf(context, mask), startOf(start, mask), block.asLaunchBlock())

    /** The same launch$default under its shrunk name. */
    @JvmStatic
    fun g(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** async$default(scope, context, block, mask): the start argument is always the default. */
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Deferred<Any?> =
        scope.async(contextOf(context, mask), CoroutineStart.DEFAULT, block.asScopeBlock())

    /** runBlocking(context, block). */
    @JvmStatic
    fun i(context: CoroutineContext, block: Function2<*, *, *>): Any? = runBlocking(rj1.unwrap(context), block.asScopeBlock())

    /** withContext(context, block). */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(rj1.unwrap(context), block.asScopeBlock())

    /**
     * combine(block, predicate) (MultiCaseLambda kind 9): R8's outline of two flow calls, which no
     * kotlinx function takes as one. Its blocks are a FlowCollector block (arity 2) and a three-argument
     * suspend lambda (arity 4); the build's kotlinx 1.7.3 pairs exactly these in flow(block).retryWhen(predicate)
     * (checked with javap: no single call takes both). A type match, not proven from any body.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun combine(block: Function2<*, *, *>, predicate: Function4<*, *, *, *, *>): Flow<Any?> =
        flow(block as suspend FlowCollector<Any?>.() -> Unit)
            .retryWhen(predicate as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean)

    /** FilterButton.render (the context switcher's filter button, merged into this holder by R8). */
    @JvmStatic
    fun filterButton(onClick: Function0<*>, label: String, iconUrl: String, hasFilters: Boolean, modifier: Any?, flag: Boolean, size: Float,
        composer: androidx.compose.runtime.Composer, changed: Int) =
        FilterButton.render(onClick, label, iconUrl, hasFilters, modifier, flag, size, composer, changed)

    /** rhb.d(id) (stringResource, no format arguments; merged into this holder by R8). */
    @JvmStatic
    fun stringOf(composer: androidx.compose.runtime.Composer, id: Int): String = rhb.d(id, arrayOf(), composer)
}

internal fun contextOf(context: CoroutineContext?, mask: Int): CoroutineContext =
    if (mask and 1 != 0 || context == null) EmptyCoroutineContext else rj1.unwrap(context)

internal fun startOf(start: CoroutineStart?, mask: Int): CoroutineStart =
    if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start

@Suppress("UNCHECKED_CAST")
internal fun Function2<*, *, *>.asScopeBlock(): suspend CoroutineScope.() -> Any? = this as suspend CoroutineScope.() -> Any?

@Suppress("UNCHECKED_CAST")
internal fun Function2<*, *, *>.asLaunchBlock(): suspend CoroutineScope.() -> Unit = this as suspend CoroutineScope.() -> Unit

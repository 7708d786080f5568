package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * A flow that can be loaded again (StartScreenViewModel's loaders): refresh() starts its source over;
 * a null from the source means loading.
 */
interface LoadableFlow {
    val flow: Flow<Any?>

    fun refresh()

    fun loading(): Flow<Boolean>
}

/** The LoadableFlow over one source (loadableFlowOf). */
class SourceLoadableFlow<T>(private val source: () -> Flow<T>) : LoadableFlow {
    private val requests = MutableStateFlow(0)

    override val flow: Flow<T> = requests.transformLatest { emitAll(source()) }

    override fun refresh() {
        requests.value = requests.value + 1
    }

    override fun loading(): Flow<Boolean> = flow.map { it == null }
}

fun <T> loadableFlowOf(source: () -> Flow<T>): SourceLoadableFlow<T> = SourceLoadableFlow(source)

/**
 * The LoadableFlow whose content its transform builds from the refresh trigger (LoginViewModel:
 * FunctionDispatcher kind 25 maps the trigger's units onto the services load).
 */
class TriggeredLoadableFlow(transform: (DataStream) -> Flow<Any?>) : LoadableFlow {
    private val trigger = RefreshTrigger()

    override val flow: Flow<Any?> = transform(trigger)

    override fun refresh() {
        trigger.refresh()
    }

    override fun loading(): Flow<Boolean> = flow.map { it == null }
}

/** A DataStream that emits the app's Unit (u39) at once and again on each refresh. */
class RefreshTrigger : DataStream {
    private val requests = MutableStateFlow(0)

    fun refresh() {
        requests.value = requests.value + 1
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        requests.collect { collector.emit(u39.a) }
    }
}

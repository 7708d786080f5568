/*
 * Bundles several suspending flow steps into one two-argument function object whose kind field
 * picks the branch run on each call. Constructors fill subject, captured and repository with what
 * a branch reads, and each branch casts them back to the types it expects, so a kind built with
 * the wrong values fails on its first call. Most branches treat the first argument as a
 * FlowCollector and the second as an upstream value or an array of combined values, then emit a
 * result or a whole inner flow. The last branch instead takes two strings and runs a registration
 * request to completion.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import com.syvilia.mobileappkit.functionality.card.entities.CardType
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import androidx.lifecycle.ViewModel as BaseViewModel

/**
 * Suspending flow transform steps; [kind] selects the step and the other
 * properties hold the values that step captured.
 */
class FlowCollectorTask private constructor(
    val kind: Int,
    val subject: Any?,
    val captured: Any?,
    val repository: ListRepository?,
) : suspend (Any?, Any?) -> Unit {

    /**
     * Only this constructor sets repository. Kind 3 is the branch that reads it, using subject as
     * the DataSourceType and captured as the Selection.
     */
    constructor(repository: ListRepository, type: DataSourceType, selection: Selection) :
        this(3, type, selection, repository)

    /**
     * Leaves repository null, and kind 3 casts repository to ListRepository, so that kind needs
     * the constructor above.
     */
    constructor(viewModel: BaseViewModel, captured: Any?, kind: Int) :
        this(kind, viewModel, captured, null)

    /**
     * Fixed to kind 0, with the ErrorEvent kept in captured until an upstream FailedState arrives.
     */
    constructor(viewModel: LoadingViewModel, event: ErrorEvent) :
        this(0, viewModel, event, null)

    /**
     * Without a subject, this suits the branches that read only captured: kinds 1, 2 and 6, and
     * the registration branch.
     */
    constructor(captured: Any?, kind: Int) :
        this(kind, null, captured, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?) {
        when (kind) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                val viewModel = subject as LoadingViewModel
                // A FailedState sends the stored event to errors and sets errorShown. LoadingState
                // emits nothing, so collectors see only ItemState values built from loaded data
                // with the second argument false.
                when (second) {
                    is FailedState -> {
                        viewModel.errors.emit(captured as ErrorEvent)
                        viewModel.errorShown.value = true
                    }
                    LoadingState -> Unit
                    is LoadedState<*> -> collector.emit(ItemState(second.data as LoadedItem, false))
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                // Each upstream value is mapped through the captured one-argument suspend
                // transform before it is emitted.
                val transform = captured as suspend (Any?) -> Any?
                collector.emit(transform(second))
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                // The app's merged transforms (SuspendActionLambda ...) take their continuation as a bi1.
                val transform = captured as Function3<Any?, Any?, Any?, Any?>
                // The current continuation is handed to the transform. A value returned at once is
                // emitted directly; if the transform suspends, emission waits until the
                // continuation resumes. Only the first two array values are used.
                collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    transform.invoke(values[0], values[1], bi1.of(continuation))
                })
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                val repo = repository as ListRepository
                val type = subject as DataSourceType
                val selection = captured as Selection
                // A stream source switches to a new mapped flow each time the cache's items
                // change, cancelling the previous one. Selection and stored sources load through
                // LambdaFlow instead.
                val flow: Flow<Any?> = when (type) {
                    is StreamSource -> repo.cache.source.items.flatMapLatest(
                        StreamMapper(1, null, repo, type, selection)
                    )
                    is SelectionSource -> LambdaFlow(18, SelectionLoad(repo, selection, null))
                    is StoredSource -> {
                        val store = repo.localStore
                        LambdaFlow(18, LocalStoreLoad(store, LocalStoreCallback(9, store), null))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // emitAll suspends until the chosen flow completes, so this call lasts as long as
                // that flow does.
                collector.emitAll(flow)
            }
            4 -> {
                val collector = first as FlowCollector<Any?>
                // The combined array is read by position: account, contract, source config, card
                // type, sort state, filter. Reordering the upstream flows breaks these casts.
                val values = second as Array<Any?>
                val user = values[0] as AccountState
                val contract = values[1] as Contract
                val config = values[2] as SourceConfig
                val type = values[3] as CardType
                val sort = values[4] as CardListSortState
                val filter = values[5] as FilterState
                val mapper = (subject as CardListViewModel).stateMapper
                // current() is read on every emission, so a settings change takes effect with the
                // next upstream value.
                val settings = (captured as CardListSettings).current()
                collector.emit(
                    mapper.map(contract, user, config.type, type, sort.order, config.selection, filter, settings)
                )
            }
            5 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val filter = values[5] as FilterState
                val sort = values[4] as CardListSortState
                val type = values[3] as CardType
                val config = values[2] as SourceConfig
                val contract = values[1] as Contract
                val user = values[0] as AccountState
                (subject as CardSummaryViewModel).loading.value = true
                collector.emit(
                    (captured as CardListBuilder).build(contract, user, config.type, type, sort.order, config.selection, filter)
                )
            }
            6 -> {
                val collector = first as FlowCollector<Any?>
                // Loading and failed states pass through unchanged. Only loaded data is reordered
                // and trimmed.
                when (second) {
                    LoadingState -> collector.emit(second)
                    is FailedState -> collector.emit(second)
                    is LoadedState<*> -> {
                        val entries = second.data as Iterable<ListEntry>
                        // The fuel grouping runs unless captured equals StoredSource(null). In
                        // that case all entries are sorted together with EntryComparator(1)
                        // instead.
                        val list = if (captured != StoredSource(null)) {
                            // Entries of the fuel domain follow the sorted remaining ones.
                            val groups = LinkedHashMap<Boolean, MutableList<ListEntry>>()
                            for (entry in entries) {
                                // An entry with a null context counts as non-fuel, because the
                                // safe call yields null, which never equals FUEL.
                                val isFuel = entry.context?.domain == ContextSwitcherDomain.FUEL
                                groups.getOrPut(isFuel) { ArrayList() }.add(entry)
                            }
                            // The map holds at most the keys true and false. A group with no
                            // entries is missing from the map and becomes an empty list here.
                            val fuel: List<ListEntry> = groups[true] ?: emptyList()
                            val others: List<ListEntry> = groups[false] ?: emptyList()
                            others.sortedWith(EntryComparator(2)) + fuel
                        } else {
                            entries.sortedWith(EntryComparator(1))
                        }
                        // At most 25 entries are passed on.
                        collector.emit(LoadedState(list.take(25)))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            7 -> {
                val collector = first as FlowCollector<Any?>
                // Emits everything from a refresh task built from the view model in subject and
                // the use case in captured.
                collector.emitAll(
                    LambdaFlow(18, RefreshTask(subject as BaseViewModel, captured as RefreshUseCase, null, 16))
                )
            }
            else -> {
                // This branch ignores subject and uses no collector. Both string arguments go to
                // RegisterCall along with the token, the device id and a new request id made on
                // each call.
                val manager = captured as RegistrationManager
                val config = manager.config
                val value = first as String
                val other = second as String
                val api = manager.api
                val token = manager.token()
                val deviceId = config.device.id()
                val requestId = RequestIds.newId()
                // collect() with no action runs the request flow to completion and drops its
                // values, so invoke returns only after the call ends.
                RequestFlows.create(
                    LambdaDelegate(2, null, 23),
                    RegisterCall(other, deviceId, requestId, api, token, value, null)
                ).collect()
            }
        }
    }

    /** R8's (captured, completion, kind) form: FlowTransform case 1 (kind 2, the pair transform). */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, null, captured, null)

    /** R8's (completion, subject, captured, kind) form: FlowTransform cases 3/4 (kinds 4/5), FunctionDispatcher (kind 7). */
    constructor(completion: kotlin.coroutines.Continuation<*>?, subject: Any?, captured: Any?, kind: Int) :
        this(kind, subject, captured, null)
}

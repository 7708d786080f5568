/*
 * Exposes the loading flag, the enabled flag and the context list as StateFlows for the UI.
 * observeContext forwards each selected-context value from preferences to a listener for as long
 * as that flow keeps emitting. loadContextsForDomain takes one snapshot of the combined hierarchy
 * and available contexts and maps it to items, falling back to an empty list on failure or
 * timeout. It then filters and sorts the result, publishes it and passes it to an optional
 * callback, while isLoading stays true throughout.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.timeout
import kotlin.time.Duration.Companion.seconds

class ContextSwitcherViewModel(
    private val dataStoreManager: DataStoreManager,
    private val contextSwitcherMapper: ContextSwitcherMapper,
    private val rutBrowsingRepository: RutBrowsingRepository,
    private val contextsRepository: ContextsRepository,
) : ViewModelBase() {

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _contextEnabled = MutableStateFlow(true)
    val contextEnabled: StateFlow<Boolean> = _contextEnabled

    private val _contexts = MutableStateFlow<List<ContextItem>>(emptyList())
    val contexts: StateFlow<List<ContextItem>> = _contexts

    /**
     * This suspends the caller for the whole collection, so it must run in its own coroutine.
     */
    suspend fun observeContext(listener: SelectedContextListener) {
        dataStoreManager.preferences.selectedContext.collect { context ->
            listener.onContextChanged(context)
        }
    }

    @OptIn(FlowPreview::class)
    suspend fun loadContextsForDomain(
        contextSwitcherType: ContextSwitcherDomain,
        organizationalUnit: OrganizationalUnit,
        localEntity: LocalEntity,
        forceReload: ((List<ContextItem>) -> Unit)?,
    ) {
        _isLoading.value = true
        val hierarchyLevel = contextSwitcherType.toHierarchyLevel()
        try {
            // combine emits only after both sources have emitted once. The first catch turns
            // upstream or mapper errors into an empty list. The second catch turns the timeout's
            // exception into an empty list when nothing arrives within 10 seconds. first() then
            // takes that single value and cancels the upstream.
            val loaded = combine(
                rutBrowsingRepository.observeHierarchy(),
                contextsRepository.observeContexts(),
            ) { hierarchy, available ->
                contextSwitcherMapper.toContextItems(hierarchyLevel, organizationalUnit, localEntity, hierarchy, available)
            }
                .catch { emit(emptyList()) }
                .timeout(10.seconds)
                .catch { emit(emptyList()) }
                .first()

            // Only contexts of the requested domain are kept, ordered by id
            _contexts.value = loaded
                .filter { it.hierarchy?.domain == contextSwitcherType }
                .sortedBy { it.id }
            // The callback gets the already filtered and sorted list, not the raw mapped items.
            forceReload?.invoke(_contexts.value)
        } finally {
            _isLoading.value = false
        }
    }
}

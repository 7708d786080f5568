/*
 * Receives values from a flow and sends each one to the receiver held in target, picking the
 * branch by kind. Each branch casts target and value to the types it expects, so a mismatched pair
 * fails at the cast. Some branches write the value into a state holder or emit it onward. Others
 * do platform work such as stylus handwriting, a toast or a permission request. Others launch
 * coroutines or rewire routing objects.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.syvilia.mobileappkit.ui.notification.model.NotificationBannerClickState
import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination
import com.syvilia.mobileappkit.ui.services.navigation.ServicePageType
import com.syvilia.mobileappkit.ui.services.navigation.ServiceTrigger
import com.here.sdk.routing.RoutingInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class EventDispatcher(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val helper = target as MultiRoleHelper
                // startStylusHandwriting exists only from API 34, so on older devices this kind
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    helper.getInputMethodManager().startStylusHandwriting(helper.primary as View)
                }
            }
            1 -> {
                val message = value as String
                Toast.makeText(target as Context, message, Toast.LENGTH_SHORT).show()
            }
            2 -> (target as FilterSnapshotHolder).snapshot.value = value as FilterSnapshot
            3 -> {
                val event = value as HostEvent
                val host = target as ShutdownHolder
                val state = host.state
                // Host state and state update events go to the state flow. Signal events only emit
                // Unit on signals. Any other event is dropped.
                if (event is HostStateEvent) {
                    state.emit(event)
                } else if (event is StateUpdateEvent) {
                    state.emit(event)
                } else if (event is SignalEvent) {
                    host.signals.emit(Unit)
                }
            }
            4 -> {
                val controller = target as SyncController
                // Only reload when no load is already running
                if (controller.stateSource.current() !is LoadingState) {
                    SyncController.load(controller, true)
                }
            }
            5 -> {
                val poi = value as Poi
                val manager = target as PlaceDetailsViewModel
                manager.selectedPoi.value = poi
                manager.loading.value = false
            }
            6 -> {
                val result = value as FilterResult
                val uiState = (target as PreviewTask).uiState
                // List results keep their items, while empty and error results map to fixed state
                // objects.
                uiState.value = when (result) {
                    is EmptyResult -> EmptyUiState
                    is ListResult -> ListUiStateContent(result.items as List<Any?>)
                    is ErrorResult -> ErrorUiState
                }
            }
            7 -> (target as WebViewViewModel).select((value as ItemContext).key)
            8 -> {
                val key = value as String
                val viewModel = target as ServiceOrderViewModel
                val contains = viewModel.allowedUrls.contains(key)
                // Empty keys and keys already in allowedUrls are ignored, so only a new non-empty
                // key leads to a lookup.
                if (key.isNotEmpty() && !contains) {
                    // Entries are looked up by a path that always ends with a slash
                    val path = if (key.endsWith("/"))
                        key
                    else
                        key.plus("/")
                    // For the key "a/b" the lookup path is "a/b/", but the ItemContext keeps
                    // "a/b". An unresolved path falls back to RegularTopBar.Default.
                    val item = ItemContext(
                        (viewModel.resolveRedirect(path) ?: RegularTopBar.Default),
                        key
                    )
                    CoroutineLauncher.launch(
                        viewModel.viewModelScope, null, null, CoroutineStep(viewModel, item, null, 21), 3
                    )
                }
            }
            9 -> {
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // never request it here.
                if (
                    value as NotificationBannerClickState == NotificationBannerClickState.ENABLE
                    && Build.VERSION.SDK_INT >= 33
                ) {
                    (target as PermissionRequester).request("android.permission.POST_NOTIFICATIONS", null)
                }
            }
            10 -> {
                val route = value as MapMarkerContent
                val screen = target as FilterMapScreen
                // Markers are synced only while the marker setting is enabled; otherwise the new
                // route data is ignored.
                if (screen.getFilterState().markerSettings.enabled.value as Boolean) {
                    val renderer = screen.listBuilder
                    // Night mode comes from masking the night bits of the car context's
                    // configuration uiMode.
                    val isNightMode = ((renderer.carContext as androidx.car.app.CarContext).resources.configuration.uiMode and
                            Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                    val pois = route.pois
                    val items = route.items
                    // Diff the shown markers against the new route data
                    val removedPois = (renderer.visibleItems as List<Poi>).filterNot { pois.contains(it) }
                    val addedPois = pois.filterNot { (renderer.visibleItems as List<Poi>).contains(it) }
                    val removedItems = (renderer.hiddenItems as List<MapElement>).filterNot { items.contains(it) }
                    val addedItems = items.filterNot { (renderer.hiddenItems as List<MapElement>).contains(it) }
                    (renderer.scope as CoroutineScope).launch(
                        block = MapMarkerSyncCoroutine2(
                            renderer, removedPois, removedItems, addedPois, addedItems,
                            pois, items, isNightMode, route, null
                        )
                    )
                }
            }
            11 -> {
                // Any boxed number becomes a Float; for example, an Int 12 becomes 12.0f.
                val zoomLevel = (value as Number).toFloat()
                (target as ZoomLevelHolder).zoom.i(zoomLevel)
            }
            12 -> (target as ProfileViewModel).profile.value = value as ProfileData
            13 -> {
                val usePrimary = value as Boolean
                val assistant = target as NavigationAssistant
                // A null choice is still stored as active, but it is not pushed to the route
                // calculator or its request handler, which keep their previous routing.
                val routing: RoutingInterface? = if (usePrimary) assistant.primaryRouting else assistant.fallbackRouting
                assistant.activeRouting = routing
                if (routing != null) {
                    val calculator = assistant.routeCalculator
                    calculator.routing = routing
                    val handler = calculator.requestHandler
                    handler.routing = routing
                }
            }
            // tryEmit does not suspend; if the shared flow cannot take the value without
            // suspending, it returns false and drops the value.
            14 -> ((target as BannerController).events as MutableSharedFlow<Any?>).tryEmit(NotificationBannerClickState.ENABLE)
            15 -> (target as NotificationPermissionViewModel).requests.emit(Unit)
            16 -> {
                val event = value as RouteSelectEvent?
                if (event is RouteSelectEvent) {
                    val destination = ServiceDestination(
                        ServiceTrigger.Service,
                        ServicePageType.ROUTE_SELECT_DESTINATION
                    )
                    (target as Function2<Any?, ServiceDestination, Any?>).invoke(event.payload, destination)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            17 -> handleEnabled(value as AuthSessionState)
            else -> {
                val event = value as ConnectionEvent
                val manager = target as ConnectionManager
                // Under the manager's lock, a connected event is rewrapped. Its raw connection is
                // wrapped in a TrackedConnection and stored as current, then a new ConnectedEvent
                // carrying it is dispatched. Other events are dispatched unchanged. The lock keeps
                // storing and dispatching together for other code that locks the same object.
                synchronized(manager.lock) {
                    if (event is ConnectedEvent) {
                        val tracked = TrackedConnection(event.connection as Connection)
                        manager.currentConnection = tracked
                        manager.dispatch(ConnectedEvent(tracked))
                    } else {
                        manager.dispatch(event)
                    }
                }
            }
        }
    }

    /**
     * Inactive session states are ignored. For an active state whose manager reports
     * authorization, a TokenRefreshCoroutine is launched in the manager's scope and kept in
     * stopSignal. If the job already held there is still active, no new one is started.
     */
    suspend fun handleEnabled(state: AuthSessionState) {
        val manager = target as TokenManager
        if (!(state.active as Boolean)) return
        val enabled = manager.isAuthorizedFromKit()
        if (enabled) {
            val job = manager.stopSignal
            if (job == null || !job.isActive) {
                manager.stopSignal = manager.scope.launch(
                    block = TokenRefreshCoroutine(manager, null, 0)
                )
            }
        }
    }
}

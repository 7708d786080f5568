/*
 * Builds the start screen's state and its one-shot navigation effects from many repository flows,
 * and turns user intents into state changes, effects and analytics calls. Each source becomes a
 * StateFlow in viewModelScope, and one list-based combine merges the sub-states into screenState.
 * Dialogs and review prompts share the single _selectedItem slot. Removing a recent item hides its
 * id in _selectedIds until the next list arrives. Members run top to bottom, so every flow must be
 * declared before the code that reads it.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syvilia.mobileappkit.R
import com.syvilia.mobileappkit.functionality.config.ScreenType
import com.syvilia.mobileappkit.functionality.config.entities.review.ReviewEnumResult
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant
import com.syvilia.mobileappkit.functionality.routes.entities.ChargeSessionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class StartScreenViewModel(
    cardsRepository: CardsRepository,
    routePlanRepository: RoutePlanRepository,
    serviceOrderHolder: Lazy<ServiceOrderRepository>,
    chargeSessionHolder: Lazy<ChargeSessionRepository>,
    val routeRepository: RoutePlanRepository,
    val sessionLoader: LoadableFlow,
    val config: AppFeatureConfig,
    featureSource: FeatureStateSource,
    val serviceHolder: Lazy<*>,
    val geographyInfoHolder: GeographyInfoHolder,
    trackerFactory: SystemControlsTrackerFactory,
    reviewDelegate: ReviewDelegate,
    routeResultUseCase: GetRouteResultUseCase,
    cardsUseCase: GetCardsUseCase,
    val favoritesRepository: FavoritesRepository,
    val analytics: Analytics,
    val settingsRepository: SettingsRepository,
    val saveSettingsUseCase: SaveSettingsUseCase,
    val deeplinkHolder: DeeplinkHolder,
    appVersion: String,
    mapLoader: LoadableFlow,
    hereSdkInitializer: HereSdkInitializer,
    mapDelegate: MapDelegate,
    bannerRepository: BannerRepository
) : ViewModel(), ReviewDelegate by reviewDelegate {

    /**
     * The single slot for the dialog or review request on screen, where null means none. The
     * show-dialog intents fill it only while it is null, so they never replace an open one.
     */
    val _selectedItem = MutableStateFlow<Any?>(null)
    /**
     * Ids hidden from the recent list as soon as a removal is confirmed. The recentItems pipeline
     * clears the set on every list it produces, so an id stays hidden only until the next list
     * arrives.
     */
    val _selectedIds = MutableStateFlow(emptySet<String>())

    /**
     * With no replay and one extra buffer slot, tryEmit never suspends. An effect sent while
     * nobody collects is lost, and a second effect sent before a collector has taken the first is
     * dropped, with tryEmit returning false.
     */
    val _effects = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val effects: SharedFlow<Any> = _effects

    /**
     * SharingStarted.Eagerly starts both collections at once and keeps them running until
     * viewModelScope is cancelled, so initialize runs once per view model. The cast requires
     * mapDelegate.delegate to be a MapDelegateImpl; any other type throws here, during
     * construction.
     */
    init {
        // Both flows are only kept hot; their state is not read here.
        flow { emit(hereSdkInitializer.initialize(HereSdkVariant.EXPLORE)) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
        (mapDelegate.delegate as MapDelegateImpl).engine.state.ready
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    }

    val reviewVisible = reviewDelegate.observeResult()
        .map { it.isVisible }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val featureEnabled = featureSource.repository.store.state.changes
        .map { it.isEnabled }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * itemsState, chargeState, screenState and the MyCardsClicked branch all share this flow, so
     * card availability is collected only once. Unavailable(null) is the value before the first
     * emission.
     */
    val cardsState = cardsUseCase.observeCards(false)
        .stateIn(viewModelScope, SharingStarted.Eagerly, CardsState.Unavailable(null))

    val favoritesLoader = loadableFlowOf { favoritesRepository.observeFavorites() }

    val itemsLoader = loadableFlowOf { favoritesRepository.observeItems(cardsRepository) }

    val menuItems: List<StartMenuItem>
    val recentItems: StateFlow<List<RecentItem>>
    val bannerLoader: LoadableFlow
    val screenState: StateFlow<StartScreenState>

    /**
     * cardsState, itemsLoader and favoritesLoader must stay declared above this block, because
     * Kotlin initializes members in declaration order.
     */
    init {
        val itemsFlow = itemsLoader.flow
        // A null from itemsLoader means loading. The first source drops nulls and so keeps the
        // last list, while the second turns nulls into the loading flag. Example: the emissions
        // null, L1, null, L2 give nothing at first, since combine waits for every source, then
        // (L1, false), (L1, true) and (L2, false).
        val itemsState = combine(
            cardsState,
            itemsFlow.filterNotNull(),
            itemsFlow.map { it == null }.distinctUntilChanged()
        ) { cards, items, loading -> ItemsState(items.list, loading, cards is CardsState.Available) }
            .stateIn(viewModelScope, sharingStarted(2), ItemsState(emptyList(), false, false))

        // Wrapping the call in flow defers observe() until the first collection. conflate then
        // hands a slow collector only the newest result.
        val routeResults = flow { emitAll(routeResultUseCase.observe()) }
            .conflate()
            .filterNotNull()
        val localSource = routePlanRepository.localSource
        val storage = localSource.storage
        // Reads the stored string under the ROUTE_PLAN key and decodes it. On a read failure,
        // catch passes the error to onReadFailed and the flow ends. routeState then keeps the last
        // plan, or stays at its initial value if the failure came before any plan.
        val routePlan = storage.dataStore.data
            .map { it[stringPreferencesKey("ROUTE_PLAN")] }
            .map { storage.decodeRoutePlan(it) }
            .distinctUntilChanged()
            .catch { localSource.onReadFailed(it) }
        // The first flag is true only when a decoded plan is not null. Order, destination and
        // status come straight from the newest route result.
        val routeState = combine(routeResults, routePlan) { result, plan ->
            RouteServiceState(plan != null, ServiceNavigation(result.order, result.destination, result.status))
        }
            .stateIn(
                viewModelScope,
                sharingStarted(2),
                RouteServiceState(false, ServiceNavigation(null, null, RouteStatus.NONE))
            )

        // Each menu click goes back through onIntent, so the menu uses the same navigation and
        // analytics as every other entry point.
        menuItems = listOf(
            StartMenuItem(R.string.start_screen_my_cards_title, R.drawable.ng_ic_card) {
                onIntent(StartIntent.MyCardsClicked)
            },
            StartMenuItem(R.string.start_screen_dkv_news_title, R.drawable.ng_ic_bell) {
                onIntent(StartIntent.NewsClicked)
            },
            StartMenuItem(R.string.start_screen_emergency_numbers_title, R.drawable.ng_ic_phone) {
                onIntent(StartIntent.EmergencyNumbersClicked)
            }
        )

        val favoritesState = favoritesLoader.flow
            .stateIn(viewModelScope, sharingStarted(2), FavoritesState(emptyList(), emptyList(), false))
        // scan ignores its accumulator, so it emits an empty list first and then each state's
        // items as they are.
        recentItems = favoritesState
            .scan(emptyList<RecentItem>()) { _, state -> state.items }
            .onEach { _selectedIds.value = emptySet() }
            .stateIn(viewModelScope, sharingStarted(2), emptyList())

        // Hidden ids are filtered out here, so a confirmed removal shrinks the list at once. The
        // third flag is always false.
        val recentState = combine(
            recentItems,
            favoritesState.map { it.isLoading },
            _selectedIds
        ) { items, loading, hidden -> RecentItemsState(items.filterNot { it.id in hidden }, loading, false) }
            .stateIn(viewModelScope, sharingStarted(2), RecentItemsState(emptyList(), false, false))

        // Reading value creates both lazy repositories when the view model is built.
        // observeSession and observeOrders are still called only once their flows are collected.
        val chargeSessionRepository = chargeSessionHolder.value
        val chargeState = combine(
            flow { emitAll(chargeSessionRepository.observeSession()) },
            cardsState
        ) { session, cards ->
            ChargeSessionState(session != null, cards is CardsState.Available, session, session?.status ?: ChargeSessionStatus.UNKNOWN)
        }
            .stateIn(
                viewModelScope,
                sharingStarted(2),
                ChargeSessionState(false, false, null, ChargeSessionStatus.UNKNOWN)
            )

        val serviceOrderRepository = serviceOrderHolder.value
        val ordersState = flow { emitAll(serviceOrderRepository.observeOrders()) }
            .map { OrdersState(it, false) }
            .stateIn(viewModelScope, sharingStarted(2), OrdersState(emptyList(), false))

        bannerLoader = loadableFlowOf { bannerRepository.observeBanners() }

        // The position of each source in this list fixes the index that the combine below reads.
        // For example, values[5] is cardsState, values[6] is the banner value and values[7] is the
        // selected item.
        val sources: List<Flow<Any?>> = listOf(
            recentState,
            itemsState,
            chargeState,
            ordersState,
            routeState,
            cardsState,
            bannerLoader.flow,
            _selectedItem
        )
        // A list-based combine yields untyped values, so each one is cast back by its index. If
        // the sources are reordered without updating these indices, a cast that no longer matches
        // throws ClassCastException. No state is built until all eight sources have emitted once,
        // and until then screenState holds the initial value below.
        screenState = combine(sources) { values ->
            StartScreenState(
                values[5] as CardsState,
                values[1] as ItemsState,
                values[0] as RecentItemsState,
                values[3] as OrdersState,
                values[4] as RouteServiceState,
                values[2] as ChargeSessionState,
                values[6],
                menuItems,
                values[7]
            )
        }
            .stateIn(
                viewModelScope,
                sharingStarted(3),
                StartScreenState(
                    CardsState.Unavailable(null),
                    ItemsState(emptyList(), false, false),
                    RecentItemsState(emptyList(), false, false),
                    OrdersState(emptyList(), false),
                    RouteServiceState(false, ServiceNavigation(null, null, RouteStatus.NONE)),
                    ChargeSessionState(false, false, null, ChargeSessionStatus.UNKNOWN),
                    null,
                    menuItems,
                    null
                )
            )
    }

    val mapLoading = mapLoader.loading()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * viewModelScope dispatches on the main thread, possibly at once, so this block stays last.
     * Its collectors write _effects and _selectedItem, and both are declared above.
     */
    init {
        viewModelScope.launch { deeplinkHolder.deeplinks.collect { onIntent(StartIntent.LinkClicked(it)) } }
        viewModelScope.launch { geographyInfoHolder.load() }
        // A review request takes the dialog slot directly and replaces any open dialog, unlike the
        // guarded intents.
        viewModelScope.launch { observeReviewRequest().collect { _selectedItem.value = it } }
        viewModelScope.launch { config.load() }
        viewModelScope.launch { checkSession() }
    }

    /**
     * Reads one snapshot of the settings with first(), replaces only value and saves the copy. The
     * result is whatever the save call returns.
     */
    suspend fun updateSettings(update: SettingsUpdate): Any? {
        val settings = settingsRepository.observe().first()
        val updated = settings.copy(value = update.value)
        return saveSettingsUseCase.save(updated)
    }

    fun onReviewResult(reviewResult: ReviewEnumResult) {
        viewModelScope.launch { submitReview(reviewResult) }
    }

    /**
     * Each branch runs on the caller's thread. Navigation goes out at once through tryEmit, while
     * analytics and repository calls run in their own coroutines, so they never delay the effect
     * and have no fixed order among themselves.
     */
    fun onIntent(intent: StartIntent) {
        when (intent) {
            is StartIntent.LinkClicked -> {
                _effects.tryEmit(NavigationEffect(LinkDestination(intent.url)))
                viewModelScope.launch { analytics.trackLinkOpened() }
            }

            StartIntent.DialogDismissed -> _selectedItem.value = null

            is StartIntent.StationClicked -> {
                _effects.tryEmit(StationEffect(intent.station))
                viewModelScope.launch { analytics.trackStationOpened(intent.station) }
            }

            is StartIntent.RecentItemClicked -> {
                val item = intent.item
                // Only station items navigate; any other recent item is ignored, with no effect
                // and no analytics. The map screen receives the station as MapItemArgs encoded to
                // JSON, and null tags are sent as an empty list.
                if (item is StationItem) {
                    val args = MapItemArgs(
                        item.id,
                        item.title,
                        item.address,
                        item.location.latitude,
                        item.location.longitude,
                        item.domain.name,
                        item.tags ?: emptyList()
                    )
                    val json = Json.encodeToString(MapItemArgs.serializer(), args)
                    _effects.tryEmit(NavigationEffect(MapDestination(json)))
                    logAnalyticsEvent("opened_item")
                }
            }

            StartIntent.ShowAllItems -> {
                _effects.tryEmit(NavigationEffect(ItemListDestination))
                logAnalyticsEvent("opened_list")
            }

            is StartIntent.RemoveItemRequested -> {
                // The guard keeps a removal request from replacing an open dialog or review
                // prompt. In that case the request is dropped.
                if (_selectedItem.value == null) {
                    _selectedItem.value = RemoveItemDialog(intent.id)
                }
            }

            StartIntent.EmergencyNumbersClicked -> {
                _effects.tryEmit(NavigationEffect(EmergencyNumbersDestination))
                viewModelScope.launch { analytics.trackEmergencyNumbersOpened() }
            }

            StartIntent.MyCardsClicked -> {
                // Uses the latest combined card state. Until screenState has combined a value it
                // holds Unavailable, so the placeholder screen opens.
                val destination = if (screenState.value.cards is CardsState.Available) {
                    ScreenDestination(ScreenType.CARD_LIST.type)
                } else {
                    CardsPlaceholderDestination
                }
                _effects.tryEmit(NavigationEffect(destination))
            }

            StartIntent.NewsClicked -> {
                _effects.tryEmit(NavigationEffect(ScreenDestination(ScreenType.NEWS.type)))
            }

            is StartIntent.BannerClicked -> {
                val first = intent.first
                val second = intent.second
                viewModelScope.launch { analytics.trackBanner(first, second) }
            }

            is StartIntent.NearbyStationClicked -> {
                val station = intent.nearbyStation.station
                // A null station still navigates: the id, title, address and domain become empty
                // strings, both coordinates become 0.0 and the tags an empty list.
                val args = MapItemArgs(
                    station?.id ?: "",
                    station?.title ?: "",
                    station?.address ?: "",
                    if (station != null) station.location.latitude else 0.0,
                    if (station != null) station.location.longitude else 0.0,
                    station?.domain?.name ?: "",
                    station?.tags ?: emptyList()
                )
                val json = Json.encodeToString(MapItemArgs.serializer(), args)
                _effects.tryEmit(NavigationEffect(MapDestination(json)))
                viewModelScope.launch { analytics.trackNearbyStationOpened() }
            }

            StartIntent.ReloadClicked -> {
                viewModelScope.launch { sessionLoader.refresh() }
            }

            StartIntent.RetryItems -> itemsLoader.refresh()

            StartIntent.DialogClosed -> _selectedItem.value = null

            is StartIntent.RemoveItemConfirmed -> {
                val id = intent.id
                // Example: with visible items [A station, B non-station, C station], confirming A
                // hides A at once and saves the records [C], since non-station items are left out.
                // With nothing visible, nothing is hidden or saved, yet the dialog still closes
                // and the event is logged.
                val visible = recentItems.value.filter { !_selectedIds.value.contains(it.id) }
                if (visible.isNotEmpty()) {
                    _selectedIds.value = _selectedIds.value + id
                    val remaining = visible.filter { it.id != id }
                    val records = remaining.mapNotNull { item ->
                        val station = item as? StationItem
                        if (station != null) {
                            RecentItemRecord(station.id, station.domain.name, station.tags ?: emptyList())
                        } else {
                            null
                        }
                    }
                    // The removed id is passed together with the remaining records. The save runs
                    // in the background while the item is already hidden.
                    viewModelScope.launch { settingsRepository.saveRecentItems(records, id) }
                }
                _selectedItem.value = null
                logAnalyticsEvent("removed")
            }

            StartIntent.ReviewClosed -> onReviewResult(ReviewEnumResult.CLOSED)

            StartIntent.ReviewDenied -> onReviewResult(ReviewEnumResult.DENIED)

            StartIntent.ReviewApproved -> onReviewResult(ReviewEnumResult.APPROVED)

            StartIntent.ShowPrimaryDialog -> {
                if (_selectedItem.value == null) {
                    _selectedItem.value = StartDialogType.PRIMARY
                }
            }

            StartIntent.Refresh -> {
                viewModelScope.launch { itemsLoader.refresh() }
            }

            StartIntent.ServiceOrderClicked -> {
                // Reads the route navigation of the latest combined state. Nothing happens unless
                // both the order and the destination are set.
                val navigation = screenState.value.route.navigation
                val order = navigation.order
                val destination = navigation.destination
                if (order != null && destination != null) {
                    _effects.tryEmit(NavigationEffect(ServiceOrderDestination(order, destination)))
                    viewModelScope.launch { analytics.trackServiceOrder("opened") }
                }
            }

            StartIntent.ConsentAccepted -> {
                // The settings save and the review reset run in separate coroutines with no order
                // between them. The dialog slot is cleared before either of them finishes.
                viewModelScope.launch { updateSettings(SettingsUpdate(true)) }
                viewModelScope.launch { resetReview() }
                _selectedItem.value = null
            }

            StartIntent.ConsentDeclined -> {
                viewModelScope.launch { updateSettings(SettingsUpdate(false)) }
                viewModelScope.launch { resetReview() }
                _selectedItem.value = null
            }

            StartIntent.ShowSecondaryDialog -> {
                if (_selectedItem.value == null) {
                    _selectedItem.value = StartDialogType.SECONDARY
                }
            }

            is StartIntent.ItemAction -> {
                viewModelScope.launch { analytics.trackItemAction(intent) }
            }
        }
    }

    /**
     * The tracking call runs in its own coroutine, so the caller returns before it completes.
     */
    fun logAnalyticsEvent(event: String) {
        viewModelScope.launch { analytics.trackRecentItems(event) }
    }

    /**
     * Hands one effect to the screen's [onEvent] (SuspendStateMachine kind 14, the screen's second
     * LaunchedEffect). The handler's body is in no file: the effect goes on as it is; [context] is not read.
     */
    fun onEffect(effect: Any, onEvent: (Any?) -> Unit, context: Context) {
        onEvent(effect)
    }

    /**
     * The station filters SuspendStateMachine kind 16 combines with the location. No first-commit file sets
     * them or builds kind 16: null until set.
     */
    val filters = MutableStateFlow<Any?>(null)

    /** The stations for one (filters, location) pair (kind 16). The station source is in no file: no value. */
    fun loadStations(query: Pair<Any?, Any?>): Flow<Any?> = emptyFlow()
}

package unnamed

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.SavedStateHandle as SavedStateHandle2
import unnamed.PoiTypeInfo as PoiDomainInfo
import display.ThemedIconUrls as TextPair
import iconsource.MonochromeIconSource as PoiDomainLabel
import unnamed.Details as PoiDetails
import unnamed.Poi as RouteInfo
import unnamed.PointOfInterest as PoiTbt
import kotlinx.serialization.KSerializer
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant
import com.syvilia.mobileappkit.ui.map.navigation.entities.NavigationScreenState
import com.syvilia.mobileappkit.ui.map.navigation.entities.SignalType
import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference
import com.here.sdk.routing.RoutingError
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import android.location.GnssStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Opt-in is needed because transformLatest, used for appScale, is experimental.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class NavigationViewModel(
    savedStateHandle: SavedStateHandle2,
    contextProvider: ContextSwitcherRepository,
    val routeState: NavigationRouteState,
    val locationService: EngineStateUseCase,
    locationHolder: LocationDataSource,
    val sessionConfig: SettingsSourceHolder,
    userProfileUseCase: UserProfileUseCase,
    appScaleUseCase: AppScaleUseCase,
    magnifierProvider: MagnifierProvider,
    val routePlanner: RoutePlannerRepository,
    val evRoutePlanner: RoutePlannerRepository,
    cacheConfig: CacheRepository2,
    val errorChannel: NavigationErrorChannel,
    configFactory: HereSdkConfigSource,
    tegsConfig: SettingsSourceHolder,
    val ioScope: IoScopeProvider,
    val delegate: DataRepository,
    navigationConfigFactory: HereSdkConfigSource,
) : ViewModelBase(), DataRepository by delegate {

    // JSON list of PoiTbt; the single-stop key is the fallback
    private val poiTbtJson: String = savedStateHandle.get("poiTbtListJson") as String?
        ?: savedStateHandle.get("poiTbt") as String?
        ?: error("Missing navigation argument: poiTbtListJson or poiTbt")

    // guidance
    val title = MutableStateFlow("")
    val distanceText = MutableStateFlow("--")

    private val _progressPercent = MutableStateFlow(0)
    val progressPercent: StateFlow<Int> = _progressPercent

    private val _loadingProgress = MutableStateFlow(0)
    val loadingProgress: StateFlow<Int> = _loadingProgress

    val etaText = MutableStateFlow("--")
    val nextStepText = MutableStateFlow("")
    val streetName = MutableStateFlow("")
    val currentSpeed = MutableStateFlow(0)
    val speedLimit = MutableStateFlow<Int?>(null)
    val instructionText = MutableStateFlow("")
    val laneIndex = MutableStateFlow(0)
    val laneGuidance = MutableStateFlow<Int?>(null)
    val maneuverIcon = MutableStateFlow<List<Int>>(emptyList())
    val pendingDestination = MutableStateFlow<Any?>(null)
    val activeRoute = MutableStateFlow<Any?>(null)

    val compassState = routeState.compass.flow
    val speed = routeState.speed.flow

    private val _isNavigating = MutableStateFlow(false)
    @JvmField
    val isNavigating: MutableStateFlow2 = MutableStateFlow2.of(_isNavigating)

    val navigationSdkConfig = MergedFlow(18, SdkConfigRequest(navigationConfigFactory, null, 24))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    private val _isRouteLoading = MutableStateFlow(false)
    val isRouteLoading: StateFlow<Boolean> = _isRouteLoading

    private val _isOverview = MutableStateFlow(false)
    val isOverview: StateFlow<Boolean> = _isOverview

    val trafficFlow = routeState.traffic.flow

    /**
     * The cast throws when the source is not a TegsSettingsSource. Eager sharing lets the value
     * settle before any subscriber, starting from false.
     */
    val tegsEnabled = (tegsConfig.source as TegsSettingsSource).settings.enabled.flow
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Eager sharing starts loading the config at construction; the value is null until the first
     * config arrives.
     */
    val navigateFlow = configFactory.buildConfig(HereSdkVariant.NAVIGATE)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val signalFlow = routeState.signal.flow
    val navigationProgress = routeState.progress.flow

    /**
     * This is a snapshot taken at construction; later provider changes do not update it here.
     */
    val gpsEnabled = MutableStateFlow(locationHolder.settings.locationManager.isProviderEnabled("gps"))
    val gpsStatus = MergedFlow(13, gpsEnabled)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), GpsSignalState.Unknown)

    /**
     * WhileSubscribed stops the upstream flows when nobody collects, but the last alert value is
     * kept.
     */
    val navigationAlerts = combine(
        MergedFlow(14, RouteStateFlow(routeState.maneuvers.flow, routeState, 1)),
        MergedFlow(15, RouteStateFlow(routeState.announcement.flow, routeState, 0)),
        MergedFlow(16, RouteStateFlow(routeState.recalculation.flow, routeState, 3)),
        PairedFlow(
            RouteStateFlow(routeState.offRoute.flow, routeState, 4),
            RouteStateFlow(routeState.routeWarnings.flow, routeState, 5),
            WarningMerger(3, null, 5),
            1,
        ),
        MergedFlow(17, RouteStateFlow(routeState.arrival.flow, routeState, 2)),
        NavigationAlertsCombiner(0, null),
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    val guidanceInfo = combine(streetName, currentSpeed, speedLimit, maneuverIcon, GuidanceCombiner(5, null))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), GuidanceInfo(0, "", null, emptyList()))

    val laneInfo = combine(instructionText, laneIndex, laneGuidance, LaneCombiner(4, null))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), LaneInfo(0, "", null))

    /**
     * The initial "--" values match the defaults of distanceText and etaText, so nothing jumps on
     * first collection.
     */
    val progressInfo = combine(
        distanceText, progressPercent, loadingProgress, etaText, nextStepText, ProgressCombiner(this, null),
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ProgressInfo(0, 0, "--", "--", "", false))

    val contextFlow = contextProvider.store.flow

    private val _screenState = MutableStateFlow(NavigationScreenState.Preview)
    val screenState: StateFlow<NavigationScreenState> = _screenState

    private val _selectedPoi = MutableStateFlow<RouteInfo?>(null)
    val selectedPoi: StateFlow<RouteInfo?> = _selectedPoi

    private val _isVisible = MutableStateFlow(false)
    val isVisible: StateFlow<Boolean> = _isVisible

    private val _cameraLocked = MutableStateFlow(false)
    @JvmField
    val cameraLocked: MutableStateFlow2 = MutableStateFlow2.of(_cameraLocked)

    private val _soundEnabled = MutableStateFlow(false)
    val soundEnabled: StateFlow<Boolean> = _soundEnabled

    val appScale = FlowAdapter(
        userProfileUseCase.observe().transformLatest(AppScaleRequest(null, appScaleUseCase, 1)),
        1,
    )

    private val gnssLocationManager = locationHolder.settings.locationManager
    private var gnssCallback: GnssStatusListener? = null

    /**
     * Initializers and init blocks run in source order, so poiTbts and poiItems are still unset
     * while this runs.
     */
    init {
        // GNSS status updates are only observed when the location source allows it
        val gnssListener = GnssStatusListener(GpsStatusHandler(this, 1), locationHolder.settings)
        if (locationHolder.settings.hasLocationPermission()) {
            locationHolder.settings.locationManager.registerGnssStatusCallback(gnssListener, null)
            gnssCallback = gnssListener
        }
    }

    val locationUpdates = FlowProjection(magnifierProvider.store.state.location.flow, 27)

    // The user's location as state (GateActionTask reads it to centre the map)
    @JvmField
    val userLocation = StateView(locationUpdates.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null))

    // An argument that cannot be parsed yields no stops
    val poiTbts: List<PoiTbt> = run {
        // Unknown keys are ignored so extra fields do not fail decoding. Any other failure is
        // swallowed by runCatching below.
        val json = Json { ignoreUnknownKeys = true }
        runCatching {
            json.decodeFromString(ListSerializer(PoiTbt.Companion.serializer() as KSerializer<PoiTbt>), poiTbtJson)
        }.getOrDefault(emptyList())
    }

    /**
     * Each decoded stop gives one RouteInfo, in the same order. The list is presized to the stop
     * count.
     */
    val poiItems = ArrayList<RouteInfo>(poiTbts.size).also { items ->
        for (poi in poiTbts) {
            val domainInfo = PoiDomainInfo(
                ContextSwitcherDomain.valueOf(poi.domain),
                "",
                PoiDomainLabel("", TextPair("", "")),
                emptyList(),
            )
            val details = PoiDetails(
                poi.poiId, "", EmitCallback(poi.latitude, poi.longitude, 4), poi.name, "", "", "", "",
                ContextSwitcherDomain.valueOf(poi.domain), null, null, null, null, emptyList<Any>(), null, null, null,
            )
            items.add(RouteInfo(details, PoiOrigin.Default, domainInfo, false, false))
        }
    }

    val cacheState = FlowRelay(MergedFlow(18, CacheRefresher(this, cacheConfig, null)), 7)

    /**
     * Besides updating the flow, the value is passed on as a Float, so 42 becomes 42.0f.
     */
    fun setLoadingProgress(value: Int) { _loadingProgress.value = value ; setVolume(value.toFloat()) }

    fun setProgressPercent(value: Int) { _progressPercent.value = value ; setMode(value) }

    /**
     * Reports a failed EV route calculation to [errorChannel].
     */
    fun reportRoutingError(code: RoutingError) {
        // A new error is pushed on each call; repeated failures are not merged.
        errorChannel.errorStore.errors.push(
            NavigationError("Calculation EvRoute failed $code")
        )
    }

    override fun onCleared() {
        gnssCallback?.let { gnssLocationManager.unregisterGnssStatusCallback(it) }
        gnssCallback = null
        super.onCleared()
    }

    // Members the Java screens read as fields and this file lacks (the decompiled view model had
    // them): ThreadUtils.PlayerOverlay's states and ComposeHelpers.SchemePreferenceContent's scheme preference and
    // flag. Their sources are in no first-commit file: each is a state flow that keeps its first value, the minimum
    // that lets those screens run (the Booleans they unbox start false; the failing-signal set, MapFlowTransformer
    // case 19's Set<SignalType>, starts empty).
    @JvmField val routeSummaryFlow: StateFlow<Any?> = MutableStateFlow(null)
    @JvmField val poiFlow: StateFlow<Any?> = MutableStateFlow(null)
    @JvmField val poiDetailFlow: StateFlow<Any?> = MutableStateFlow(null)
    @JvmField val gpsEnabledFlow: StateFlow<Set<SignalType>> = MutableStateFlow(emptySet())
    @JvmField val poiPreviewStackFlow: StateFlow<Any?> = MutableStateFlow(null)
    @JvmField val poiPanelOpenFlow: StateFlow<Any?> = MutableStateFlow(null)
    @JvmField val poiPanelOpenView: StateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val poiDetailView: StateFlow<Any?> = MutableStateFlow(null)
    @JvmField val guidanceModeView: StateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val routeCalcView: StateFlow<Any?> = MutableStateFlow(null)
    @JvmField val routeFlow: StateFlow<Any?> = MutableStateFlow(null)
    @JvmField val poiClickState: StateFlow<Any?> = MutableStateFlow(null)
    @JvmField val locationUpdater: StateFlow<MapSchemeTypePreference> = MutableStateFlow(MapSchemeTypePreference.STANDARD)
    @JvmField val locationFlow: StateFlow<Boolean> = MutableStateFlow(false)

    companion object {

        /**
         * Fills in the address lines of the stop from a reverse geocode of its coordinate
         * when its address is blank. Otherwise, or when the lookup yields no address,
         * the stop is returned unchanged.
         */
        @JvmStatic
        suspend fun NavigationViewModel.resolveAddress(ka: RouteInfo): RouteInfo {
            // A stop without details cannot be geocoded and is returned as is.
            val loc = ka.details ?: return ka
            // A non-blank address is kept and no geocode request is made.
            if (!loc.addressLine.isBlank()) return ka

            val geocoder = evRoutePlanner.geocoder as ReverseGeocoder
            // first() suspends until the request emits, then drops any later emissions.
            val response = MergedFlow(18, ReverseGeocodeRequest(loc.location, geocoder, null, 10)).first()
            // A non-success response or a non-String value gives null, so the stop is left
            // unchanged.
            val result = (response as? ReverseGeocodeSuccess)?.value as String?
            if (result != null && !result.isBlank()) {
                // For example, "Main St, 12, 10115, Springfield" gives street "Main St", postal
                // code "10115" and city "Springfield"; Details has no house number field.
                val parts = splitAddress(result)
                return RouteInfo.copy(
                    ka, PoiDetails.`copy$default`(
                        loc, parts[0], parts[2], parts[3], null, null, null,
                        128 or 1024 or 32768,
                    ), null, false, 4 or 8,
                )
            }
            return ka
        }

        /** Splits a comma separated address into exactly four trimmed parts, padding with empty strings. */
        fun splitAddress(s: String): List<String> {
            // "Main St" alone gives ["Main St", "", "", ""]. Parts after the fourth are dropped.
            val parts = s.split(",").map { it.trim() }
            return listOf(
                parts.getOrNull(0) ?: "",
                parts.getOrNull(1) ?: "",
                parts.getOrNull(2) ?: "",
                parts.getOrNull(3) ?: "",
            )
        }
    }
}

/*
 * The view model's own merged lambdas (they name it, so they come in with it). Their bodies are in
 * no first-commit file: each does the minimum that lets the program run.
 */

/**
 * progressInfo's combine transform: the five values into one ProgressInfo. Its flag comes from
 * the view model in a body no file holds: it stays false (its initial value).
 */
class ProgressCombiner(
    val viewModel: NavigationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String, Int, Int, String, String) -> ProgressInfo {
    override suspend fun invoke(distanceText: String, progressPercent: Int, loadingProgress: Int, etaText: String, nextStepText: String): ProgressInfo =
        ProgressInfo(progressPercent, loadingProgress, distanceText, etaText, nextStepText, false)
}

/** cacheState's block over the cache repository. Body in no file: emits nothing. */
class CacheRefresher(
    val viewModel: NavigationViewModel,
    val cacheConfig: CacheRepository2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}

/** The GNSS status callback the view model registers. Body in no file: it reports nothing. */
class GnssStatusListener(val handler: GpsStatusHandler, val provider: LocationStateProvider) : GnssStatus.Callback()

/** What GnssStatusListener reports to (the view model). Body in no file. */
class GpsStatusHandler(val viewModel: NavigationViewModel, val kind: Int)

package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.util.Log;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherConfig;
import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;

/**
 * The map screen's view model (MapScreenKt's first argument; MapScreenContent and SwitchedScreenLambda name
 * it CardViewModel). Its body is not in the first commit: only what SwitchedLambda2 reads is here, the
 * in-app navigation preference (case 12) and the requester of the visible map area (case 18), and what
 * EmergencyNumbersLoader case 2 reads (visible area, security state, quote holder, location source).
 * The map destination (MapDestinationContent, NavGraphLambda kind 2's MapRouteOne) makes it with the entry's
 * default factory, so it has a public no-argument constructor. The sources of the flows MapScreenKt collects are
 * in no file: the constructor gives each the value its reader needs to go on (said there), and none emits later.
 */
public class MapViewModel extends ViewModel {
    public PreferenceState preference;
    public AreaRequester areaRequester;
    public StateFlow visibleArea;
    public SecurityState securityState;
    public QuoteRepositoryHolder previewWrapper;
    public LocationSource locationSource;
    public StateFlowHolder searchResults;
    public SearchRecords records;
    public StateFlowHolder selectedPoi;
    public StateFlowHolder pois;
    public StateFlow mapEnabledFlow;
    public StateFlow searchStateFlow;
    public CardFilterProvider cardFilterProvider;
    public StateFlow mapLoadStateFlow;
    public StateFlow selectLocationEnabledFlow;
    public StateFlow googleAdsStateFlow;
    public StateFlow googleAdsEnabledStateFlow;
    public StateFlow googleAdsColdStateFlow;
    public StateFlow qrScannerEnabledFlow;
    public StateFlow zoomToZoneTargetFlow;
    public StateFlow mapModeFlow;
    public StateFlow resumeControlsEnabledFlow;
    public StateFlow tiltControlsEnabledFlow;
    public StateFlow scaleFlow;
    public StateFlow trackingStateFlow;
    public MapLocationProvider locationProvider;
    public StateFlow positionFlow;
    /** The context switcher's session state (RouteHolder: login and price quotation). */
    public StateFlow routeHolder;
    /** The selected places and the map camera ContinuationLambda2 case 4 reads (their values are in no file). */
    public SelectedPlaceList selectedPlaces;
    public MapScreenState mapState;
    /** The map scale bar's label text (CallbackDispatcher case 16 writes it when the zoom level changes). */
    public MutableStateFlow scaleLabel;
    /**
     * The map fragments' reads (MapFragment, MapHolderFragment): whether the user is authorized and the
     * map's view state (camera permission, stations). Their sources are in no file: both stay null, which
     * those fragments read as "not authorized" and "no state yet".
     */
    public final MutableStateFlow<Boolean> authorizationState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<MapViewState> viewState = StateFlowKt.MutableStateFlow(null);

    /** The map fragments' lifecycle log lines (log("MapFragment", "onViewCreated")): in no file, a plain debug log. */
    public final void log(String tag, String message) {
        Log.d(tag, message);
    }

    /** Two values MapScreenContent reads into the map content's ui state (qu4's last two); what they hold is in no file. */
    public Object O0;
    public Object M0;

    /**
     * MultiStepAction kind 5 reads a boolean state of the map as mapState.state and hands it to NavigationLauncher.start
     * (which does not use it); this view model's mapState is the camera state, so it reads this one. Its source is in no
     * file: false until set.
     */
    public final MutableStateFlow<Boolean> mapActive = StateFlowKt.MutableStateFlow(false);

    /** Whether the stored context-switcher config was asked for (once per view model). */
    private boolean switcherConfigRequested;

    /**
     * Reads the context-switcher config stored in the map preferences (MapPreferencesStore's ConfigKeyLoader)
     * into the search state, once: until it is read, and where none or an unreadable one is stored, the empty
     * config stays. Answers the reading job (null when it was already asked for).
     */
    public final kotlinx.coroutines.Job loadSwitcherConfig(android.content.Context context) {
        if (switcherConfigRequested) {
            return null;
        }
        switcherConfigRequested = true;
        return SwitcherConfigFeed.load(this, new MapPreferencesStore(new DataStoreAccess(context.getApplicationContext())).getConfigKeyLoader());
    }

    /**
     * The flows MapScreenKt.MapScreen collects, with the minimum values that let the screen compose (their
     * sources are in no file): the map enabled (a HERE view is made), the search state on the context
     * switcher's first domain with the empty switcher config (ConfigKeyLoader's own fallback when none is stored) until loadSwitcherConfig reads the stored one,
     * the context switcher's session not logged in with no price quotation (NoLogin, as SettingsViewModel starts),
     * no card filter emitted (MapScreenKt's default filter
     * applies), empty ad filter sets, every control flag off, the standard map mode, scale 1.0, and the map's
     * position unknown (0, 0). The load state, selected location and zone target stay null (only passed on).
     */
    public MapViewModel() {
        mapEnabledFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        searchStateFlow = StateFlowKt.MutableStateFlow(new MapSearchState(new MapContextSelection(ContextSwitcherDomain.values()[0]),
                new ContextSwitcherConfig(java.util.Collections.emptyList())));
        routeHolder = StateFlowKt.MutableStateFlow(new RouteHolder(new NoLogin(null), null));
        cardFilterProvider = () -> kotlinx.coroutines.flow.FlowKt.emptyFlow();
        mapLoadStateFlow = StateFlowKt.MutableStateFlow(null);
        selectLocationEnabledFlow = StateFlowKt.MutableStateFlow(null);
        AdsFilterSets noFilters = new AdsFilterSets(java.util.Collections.emptyList(), java.util.Collections.emptyList());
        googleAdsStateFlow = StateFlowKt.MutableStateFlow(new AdsState(noFilters));
        googleAdsEnabledStateFlow = StateFlowKt.MutableStateFlow(new AdsEnabledState(noFilters));
        googleAdsColdStateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        qrScannerEnabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        zoomToZoneTargetFlow = StateFlowKt.MutableStateFlow(null);
        mapModeFlow = StateFlowKt.MutableStateFlow(MapSchemeTypePreference.STANDARD);
        resumeControlsEnabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        tiltControlsEnabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        scaleFlow = StateFlowKt.MutableStateFlow(1.0f);
        trackingStateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        locationProvider = () -> new EmitCallback(0.0d, 0.0d, 4);
        positionFlow = StateFlowKt.MutableStateFlow(null);
        // What the map's camera follow-up and recentre read (MapScreenParts): the location as the provider's (the app
        // component hands in the device's, DeviceLocationSource), the camera model with no target, no selected places,
        // the visible area's holder and the scale bar's label.
        locationSource = new LocationSource() {
            @Override
            public kotlinx.coroutines.flow.Flow<Object> observe() {
                return kotlinx.coroutines.flow.FlowKt.emptyFlow();
            }

            @Override
            public EmitCallback lastLocation() {
                return locationProvider.getLocation();
            }
        };
        mapState = new MapCameraModelState();
        selectedPlaces = new NoSelectedPlaces();
        areaRequester = new AreaRequester(new ViewportAreaSource(StateFlowKt.MutableStateFlow(null)));
        scaleLabel = StateFlowKt.MutableStateFlow("");
    }
}

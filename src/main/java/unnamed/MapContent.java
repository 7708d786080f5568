package unnamed;

import android.content.Context;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableDoubleState;
import com.here.sdk.mapview.MapView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * The map screen's themed content (MapScreenKt hands it to the theme as a composable lambda, with the
 * states and callbacks it collected). A merged composable lambda whose body is in no file. READING: it is the
 * map's Scaffold, whose content is the first commit's MapScreenContent (a (PaddingValues, composer, changed)
 * lambda that nothing else builds): MapScreenContent captures these same 27 values in the same order, but for
 * the CachedLoader, which this lambda reads first (CachedLoader is a snackbar host state's shape: the
 * Scaffold's snackbar host slot, whose content is in no file, is left empty).
 */
public final class MapContent implements Function2<Object, Object, Object> {
    public final CachedLoader impressionTriggered;
    public final MapView mapView;
    public final MutableDoubleState doubleState;
    public final MapViewModel mapViewModel;
    public final MapCallbacks callbacks;
    public final ChooserViewModel chooserViewModel;
    public final FlagValue firstSheetVisible;
    public final FlagValue secondSheetVisible;
    public final Context context;
    public final CoroutineScope scope;
    public final boolean showGoogleAds;
    public final boolean showGoogleAdsEnabled;
    public final DerivedState mapLoaded;
    public final FlagValue qrScannerEnabled;
    public final SheetState firstSheet;
    public final SheetState secondSheet;
    public final FlagValue mapEnabled;
    public final FlagValue scale;
    public final FlagValue chooserState;
    public final FlagValue searchState;
    public final FlagValue trackingState;
    public final FlagValue zoomToZoneTarget;
    public final FlagValue selectLocationEnabled;
    public final FlagValue cardFilter;
    public final FlagValue googleAdsState;
    public final FlagValue googleAdsColdState;
    public final FlagValue mapLoadState;

    public MapContent(CachedLoader impressionTriggered, MapView mapView, MutableDoubleState doubleState, MapViewModel mapViewModel, MapCallbacks callbacks, ChooserViewModel chooserViewModel, FlagValue firstSheetVisible, FlagValue secondSheetVisible, Context context, CoroutineScope scope, boolean showGoogleAds, boolean showGoogleAdsEnabled, DerivedState mapLoaded, FlagValue qrScannerEnabled, SheetState firstSheet, SheetState secondSheet, FlagValue mapEnabled, FlagValue scale, FlagValue chooserState, FlagValue searchState, FlagValue trackingState, FlagValue zoomToZoneTarget, FlagValue selectLocationEnabled, FlagValue cardFilter, FlagValue googleAdsState, FlagValue googleAdsColdState, FlagValue mapLoadState) {
        this.impressionTriggered = impressionTriggered;
        this.mapView = mapView;
        this.doubleState = doubleState;
        this.mapViewModel = mapViewModel;
        this.callbacks = callbacks;
        this.chooserViewModel = chooserViewModel;
        this.firstSheetVisible = firstSheetVisible;
        this.secondSheetVisible = secondSheetVisible;
        this.context = context;
        this.scope = scope;
        this.showGoogleAds = showGoogleAds;
        this.showGoogleAdsEnabled = showGoogleAdsEnabled;
        this.mapLoaded = mapLoaded;
        this.qrScannerEnabled = qrScannerEnabled;
        this.firstSheet = firstSheet;
        this.secondSheet = secondSheet;
        this.mapEnabled = mapEnabled;
        this.scale = scale;
        this.chooserState = chooserState;
        this.searchState = searchState;
        this.trackingState = trackingState;
        this.zoomToZoneTarget = zoomToZoneTarget;
        this.selectLocationEnabled = selectLocationEnabled;
        this.cardFilter = cardFilter;
        this.googleAdsState = googleAdsState;
        this.googleAdsColdState = googleAdsColdState;
        this.mapLoadState = mapLoadState;
    }

    /** The key of the content lambda is in no file (any fixed key does). */
    private static final int CONTENT_KEY = 758046619;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Scaffold(content = { padding -> MapScreenContent }), every other parameter at its default (mask 511).
        // The values go on as MapScreenContent types them: the states are g46 (every one of its names), the
        // sheet states wrapped as rt7, the scope seen as fk1.
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ArrayUtilsKt.composableLambda(CONTENT_KEY,
                new MapScreenContent(mapView, new b46(doubleState), mapViewModel, (SearchCallbacks) callbacks, chooserViewModel,
                        (MutableState<Object>) firstSheetVisible, (MutableState<Object>) secondSheetVisible, context, scope::getCoroutineContext, showGoogleAds,
                        showGoogleAdsEnabled, (State<Object>) mapLoaded, (State<Object>) qrScannerEnabled, new rt7(firstSheet), new rt7(secondSheet),
                        (MutableState<Object>) mapEnabled, (State<Object>) scale, impressionTriggered, (State<Object>) chooserState, (MutableState<Object>) searchState,
                        (State<Object>) trackingState, (State<Object>) zoomToZoneTarget, (State<Object>) selectLocationEnabled, (State<Object>) cardFilter,
                        (MutableState<Object>) googleAdsState, (State<Object>) googleAdsColdState, (State<Object>) mapLoadState), c), c, 0, 511);
        return Unit.INSTANCE;
    }
}

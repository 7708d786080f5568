package unnamed;

import android.content.Context;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableDoubleState;
import com.here.sdk.mapview.MapView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The map screen's themed content (MapScreenKt hands it to the theme as a composable lambda, with the
 * states and callbacks it collected). A merged composable lambda whose body is in no file: composes nothing.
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

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

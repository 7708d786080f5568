/*
 * Builds the map screen as a restartable composable. It resolves a ChooserViewModel from the local
 * ViewModelStoreOwner unless one is supplied, turns view-model flows into composition state,
 * caches objects such as the location indicator and the MapView across passes, and hands them to
 * child composables for content, overlays and controls. Cached values and callbacks are read
 * through successive rememberedValue calls and are rebuilt only when the inputs they capture
 * change. isFilterMatched supplies the two ads flags by comparing the search state's
 * context-switcher domain with include and exclude name lists. When the restart group closes, a
 * restart lambda is registered with the resolved view model.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import android.content.Context;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.card.entities.CardType;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.mapview.MapMarker3DModel;
import com.here.sdk.mapview.MapView;
import com.here.sdk.mapview.RenderSize;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public abstract class MapScreenKt {
    /**
     * $changed carries the caller's flags in three-bit slots: mapViewModel at bits 1-3,
     * chooserViewModel at bits 4-6 and mapCallbacks at bits 7-9. Bit 0 goes to shouldExecute and
     * also picks the defaults path below.
     */
    public static final void MapScreen(MapViewModel mapViewModel, ChooserViewModel chooserViewModel, MapCallbacks mapCallbacks, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(1227904148);
        // The composer marks mapViewModel as changed (4) or same (2) and mapCallbacks as changed
        // (256) or same (128); chooserViewModel always gets 16. Example: both unchanged gives 2 |
        // 16 | 128 = 146.
        int $changed2 = $changed | ($composer2.changedInstance(mapViewModel) ? 4 : 2) | 16 | ($composer2.changed(mapCallbacks) ? 256 : 128);
        ChooserViewModel viewModel;
        // Mask 147 keeps bit 0 and the same/changed bits of the three slots, and 146 means every
        // slot reports same, so unchanged inputs make the second argument false and allow a skip.
        // If mapViewModel changed, 4 | 16 | 128 = 148 and 148 & 147 = 144, so the body runs.
        if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 147) != 146)) {
            $composer2.startDefaults();
            int $dirty;
            // The supplied chooserViewModel is kept only when bit 0 is set and the defaults are
            // still valid; otherwise one is looked up from the owner.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // -113 clears bits 4-6 (16, 32 and 64), removing chooserViewModel's slot from the
                // dirty flags used later.
                $dirty = $changed2 & -113;
                viewModel = chooserViewModel;
            } else {
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelOwners.current($composer2);
                // With no owner, throwIllegalStateMessage is called and the function returns
                // without building the screen.
                if (localViewModelStoreOwner == null) {
                    SrgbTransferCurve.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory compositeViewModelFactoryFactoryFor = ViewModelFactories.defaultFactory(localViewModelStoreOwner, $composer2);
                // Owners that expose a default factory also supply its creation extras; any other
                // owner gets CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The class, owner, factory and extras all go to ViewModelLookup.get, which
                // resolves the ChooserViewModel from them.
                viewModel = (ChooserViewModel) ViewModelLookup.get(ReflectionHelper.kotlinClass(ChooserViewModel.class), localViewModelStoreOwner, compositeViewModelFactoryFactoryFor, defaultViewModelCreationExtras, $composer2);
                $dirty = $changed2 & -113;
            }
            $composer2.endDefaults();
            Lifecycle lifecycle = ((LifecycleOwner) $composer2.consume(LifecycleLocals.LocalLifecycleOwner)).getLifecycle();
            Context context = (Context) $composer2.consume(AndroidLocals.LocalContext);
            // Remember blocks are fetched by keyless, successive rememberedValue calls, so their
            // order and count must stay the same on every executed pass, or later slots would
            // return the wrong object. EMPTY_VALUE marks an unfilled slot, so each block builds
            // its object only on the first pass.
            Object objL = $composer2.rememberedValue();
            Object composerEmptyValue = ComposerDefaults.EMPTY_VALUE;
            if (objL == composerEmptyValue) {
                objL = new CachedLoader();
                $composer2.updateRememberedValue(objL);
            }
            CachedLoader impressionTriggered = (CachedLoader) objL;
            Object objL2 = $composer2.rememberedValue();
            if (objL2 == composerEmptyValue) {
                // The coroutine scope is created once and passed to MapContent, so it outlives
                // individual recompositions.
                objL2 = ComposeRemember.remember(DefaultStateProvider.INSTANCE, $composer2);
                $composer2.updateRememberedValue(objL2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objL2;
            // firstVisible and secondVisible are separate sheet states; both go to MapContent and
            // to showToggleSection.
            SheetState firstVisible = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, $composer2, 6, 2);
            Object[] objArr = new Object[0];
            Object objL3 = $composer2.rememberedValue();
            if (objL3 == composerEmptyValue) {
                objL3 = new StaticValueFactory(14);
                $composer2.updateRememberedValue(objL3);
            }
            // Saved through SaveableStates.rememberSaved with an empty key array and the factory
            // remembered just above; its value is showToggleSection's first argument.
            FlagValue secondVisible2 = (FlagValue) SaveableStates.rememberSaved(objArr, (Function0) objL3, $composer2);
            SheetState secondVisible = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, $composer2, 6, 2);
            Object[] objArr2 = new Object[0];
            Object objL4 = $composer2.rememberedValue();
            if (objL4 == composerEmptyValue) {
                objL4 = new StaticValueFactory(15);
                $composer2.updateRememberedValue(objL4);
            }
            FlagValue thirdVisible = (FlagValue) SaveableStates.rememberSaved(objArr2, (Function0) objL4, $composer2);
            // Each collect turns a view-model flow into a state object whose getValue is read
            // later in this pass.
            FlagValue mapEnabled = MutableStateFactory.collect(mapViewModel.mapEnabledFlow, $composer2, 0);
            FlagValue searchState = MutableStateFactory.collect(mapViewModel.searchStateFlow, $composer2, 0);
            Flow cardFilterFlow = mapViewModel.cardFilterProvider.getCardFilter();
            List defaultTypes = kotlin.collections.CollectionsKt.emptyList();
            CardType type = CardType.DKV;
            // A CardFilter with an empty type list and CardType.DKV is passed as the default
            // argument, together with flag 64.
            FlagValue opsState = MutableStateFactory.collectWithDefault(cardFilterFlow, new CardFilter(defaultTypes, type), $composer2, 64);
            FlagValue mapLoadState = MutableStateFactory.collect(mapViewModel.mapLoadStateFlow, $composer2, 0);
            Object objL5 = $composer2.rememberedValue();
            if (objL5 == composerEmptyValue) {
                // Built only once, so the derived state keeps the mapLoadState object from the
                // first pass; the argument 2 is passed as it stands.
                objL5 = MutableStateFactory.derivedStateOf(new CalendarDateValidator(mapLoadState, 2));
                $composer2.updateRememberedValue(objL5);
            }
            DerivedState $this$map$iv = (DerivedState) objL5;
            FlagValue chooserState = MutableStateFactory.collect(viewModel.chooserStateFlow, $composer2, 0);
            DerivedState searchResponse = MutableStateFactory.collectWithDefault(viewModel.searchResponseFlow, null, $composer2, 48);
            FlagValue selectLocationEnabled = MutableStateFactory.collect(mapViewModel.selectLocationEnabledFlow, $composer2, 0);
            FlagValue googleAdsState = MutableStateFactory.collect(mapViewModel.googleAdsStateFlow, $composer2, 0);
            DerivedState googleAdsEnabledFlow = MutableStateFactory.collect(mapViewModel.googleAdsEnabledStateFlow, $composer2, 0);
            // Both ads flags are recomputed on every executed pass from the current search state
            // and the filter sets, and are not cached.
            boolean $this$mapFlow = isFilterMatched((MapSearchState) searchState.getValue(), ((AdsState) googleAdsState.getValue()).filterSets);
            boolean showGoogleAdsFlowEnabled = isFilterMatched((MapSearchState) searchState.getValue(), ((AdsEnabledState) googleAdsEnabledFlow.getValue()).filterSets);
            FlagValue googleAdsColdState = MutableStateFactory.collect(mapViewModel.googleAdsColdStateFlow, $composer2, 0);
            FlagValue qrScannerEnabled = MutableStateFactory.collect(mapViewModel.qrScannerEnabledFlow, $composer2, 0);
            Object objL6 = $composer2.rememberedValue();
            if (objL6 == composerEmptyValue) {
                // Starts as false and is passed to MapControls as the state object rather than its
                // value.
                objL6 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(objL6);
            }
            FlagValue isZoomToAllZones = (FlagValue) objL6;
            FlagValue zoomToZoneTarget = MutableStateFactory.collect(mapViewModel.zoomToZoneTargetFlow, $composer2, 0);
            Object objL7 = $composer2.rememberedValue();
            if (objL7 == composerEmptyValue) {
                // Zoom level starts at 0; ZoomOutAction captures it, and the resume and tilt
                // controls read it as an int.
                objL7 = MutableStateFactory.mutableStateOf(0);
                $composer2.updateRememberedValue(objL7);
            }
            FlagValue zoomLevel = (FlagValue) objL7;
            DerivedState mapMode = MutableStateFactory.collectWithDefault(mapViewModel.mapModeFlow, MapSchemeTypePreference.STANDARD, $composer2, 48);
            DerivedState continuation = MutableStateFactory.collect(mapViewModel.resumeControlsEnabledFlow, $composer2, 0);
            DerivedState $this$collectAsState$iv2 = MutableStateFactory.collect(mapViewModel.tiltControlsEnabledFlow, $composer2, 0);
            Object objL8 = $composer2.rememberedValue();
            if (objL8 == composerEmptyValue) {
                // Double state starting at 0.0, shared by MapContent and MapOverlays.
                objL8 = SnapshotDoubleStateKt.mutableDoubleStateOf(0.0d);
                $composer2.updateRememberedValue(objL8);
            }
            MutableDoubleState doubleHolder = (MutableDoubleState) objL8;
            // Collected with Float 1.0f as the default argument.
            FlagValue useTravelerState = MutableStateFactory.collectWithDefault(mapViewModel.scaleFlow, Float.valueOf(1.0f), $composer2, 48);
            Object objL9 = $composer2.rememberedValue();
            if (objL9 == composerEmptyValue) {
                // Built once: the navigation 3D model is applied at scale 3.0 in
                // density-independent pixels and then the navigation style is set. The same
                // indicator goes to ScaleControls and MapControls.
                LocationIndicator locationIndicator = new LocationIndicator();
                locationIndicator.setMarker3dModel(new MapMarker3DModel("NEXTgen_location_indicator_navigation.obj", "NEXTgen_location_indicator_navigation.png"), 3.0d, LocationIndicator.MarkerType.NAVIGATION, RenderSize.Unit.DENSITY_INDEPENDENT_PIXELS);
                objL9 = locationIndicator;
                locationIndicator.setLocationIndicatorStyle(LocationIndicator.IndicatorStyle.NAVIGATION);
                $composer2.updateRememberedValue(objL9);
            }
            LocationIndicator activeLocationIndicator = (LocationIndicator) objL9;
            FlagValue trackingState = MutableStateFactory.collect(mapViewModel.trackingStateFlow, $composer2, 0);
            // Keyed on the search state: the CHARGE comparison runs again only when changed()
            // reports a different MapSearchState, and otherwise the cached Boolean is reused.
            boolean searchStateChanged = $composer2.changed((MapSearchState) searchState.getValue());
            Object objL10 = $composer2.rememberedValue();
            if (searchStateChanged || objL10 == composerEmptyValue) {
                objL10 = ((MapSearchState) searchState.getValue()).contextSwitcher.domain == ContextSwitcherDomain.CHARGE;
                $composer2.updateRememberedValue(objL10);
            }
            boolean invoke$lambda$29 = (Boolean) objL10;
            Object objL11 = $composer2.rememberedValue();
            if (objL11 == composerEmptyValue) {
                // The location is read only while the slot is empty, so the starting coordinates
                // come from the first pass, with 1000.0 as the altitude. Any later position
                // reaches the screen only through this state object, which MapOverlays and
                // MapControls receive.
                EmitCallback location = mapViewModel.locationProvider.getLocation();
                double latitude = location.latitude;
                double longitude = location.longitude;
                objL11 = MutableStateFactory.mutableStateOf(new GeoCoordinates(latitude, longitude, 1000.0d));
                $composer2.updateRememberedValue(objL11);
            }
            FlagValue locationMarkerState = (FlagValue) objL11;
            String stringResource = ResourceStrings.stringResource(R.string.unit_m, new Object[0], $composer2);
            String stringResource2 = ResourceStrings.stringResource(R.string.unit_km, new Object[0], $composer2);
            // Keyed on the mapEnabled value. Going from false to true builds a fresh MapView and
            // calls onCreate(null), going from true to false stores null, and passes with an
            // unchanged value reuse the cached view or null.
            boolean mapEnabledChanged = $composer2.changedBoolean((Boolean) mapEnabled.getValue());
            Object objL12 = $composer2.rememberedValue();
            if (mapEnabledChanged || objL12 == composerEmptyValue) {
                // The map view only exists while the map is enabled
                if ((Boolean) mapEnabled.getValue()) {
                    MapView it = new MapView(context);
                    objL12 = it;
                    it.onCreate(null);
                } else {
                    objL12 = null;
                }
                $composer2.updateRememberedValue(objL12);
            }
            // May be null, and every consumer below, including MapContent and the lifecycle
            // observer, receives it as it is.
            MapView activeMapView = (MapView) objL12;
            // MapContent captures most of the state gathered above; 758046618 is the key of the
            // composable lambda, and 48 is the flags argument.
            ThemeLocals.provide(false, ArrayUtilsKt.composableLambda(758046618, new MapContent(impressionTriggered, activeMapView, doubleHolder, mapViewModel, mapCallbacks, viewModel, secondVisible2, thirdVisible, context, coroutineScope, $this$mapFlow, showGoogleAdsFlowEnabled, $this$map$iv, qrScannerEnabled, firstVisible, secondVisible, mapEnabled, useTravelerState, chooserState, searchState, trackingState, zoomToZoneTarget, selectLocationEnabled, opsState, googleAdsState, googleAdsColdState, mapLoadState), $composer2), $composer2, 48);
            ImageAndText.showToggleSection((Boolean) secondVisible2.getValue(), (Boolean) thirdVisible.getValue(), firstVisible, secondVisible, $composer2, 0);
            boolean mapViewEnabled = (Boolean) mapEnabled.getValue();
            SearchResult searchResult = (SearchResult) searchResponse.getValue();
            // By precedence this is ($dirty & 14) ^ 6. An unchanged mapViewModel gives 2 ^ 6 = 4
            // and a changed one gives 4 ^ 6 = 2, so neither calls changedInstance again. Only
            // extra caller bits such as 8 (10 ^ 6 = 12) make the composer compare the instance
            // once more.
            int dirtyViewModelBits = $dirty & 14 ^ 6;
            // The callback is rebuilt when mapViewModel's slot holds 4 or the repeated check finds
            // a new instance. Example: unchanged gives $dirty & 6 = 2, so the cached MapLambda is
            // kept.
            boolean invalidMapLambda = dirtyViewModelBits > 4 && $composer2.changedInstance(mapViewModel) || ($dirty & 6) == 4;
            Object objL13 = $composer2.rememberedValue();
            if (invalidMapLambda || objL13 == composerEmptyValue) {
                objL13 = new MapLambda(mapViewModel, 8);
                $composer2.updateRememberedValue(objL13);
            }
            ScreenComposables.MapViewContent(mapViewEnabled, searchResult, activeMapView, (Function0) objL13, $composer2, 0);
            boolean invoke$lambda$52 = (Boolean) mapEnabled.getValue();
            boolean invalidContinuationLambda = dirtyViewModelBits > 4 && $composer2.changedInstance(mapViewModel) || ($dirty & 6) == 4;
            Object objL14 = $composer2.rememberedValue();
            if (invalidContinuationLambda || objL14 == composerEmptyValue) {
                objL14 = new ContinuationLambda2(mapViewModel, null, 4);
                $composer2.updateRememberedValue(objL14);
            }
            Function1 function1 = (Function1) objL14;
            // The bitwise | makes changedInstance(activeMapView) run on every pass, so the
            // composer sees the same comparisons whether or not the view-model test already
            // passed; a new or null MapView also rebuilds SwitchedLambda2.
            boolean invalidSwitchedLambda = (dirtyViewModelBits > 4 && $composer2.changedInstance(mapViewModel) || ($dirty & 6) == 4) | $composer2.changedInstance(activeMapView);
            Object objL15 = $composer2.rememberedValue();
            if (invalidSwitchedLambda || objL15 == composerEmptyValue) {
                objL15 = new SwitchedLambda2(18, mapViewModel, activeMapView);
                $composer2.updateRememberedValue(objL15);
            }
            Function1 function12 = (Function1) objL15;
            // Rebuilt too when either unit string changes, so the dispatcher always holds the
            // current m and km strings.
            boolean invalidDistanceDispatcher = (dirtyViewModelBits > 4 && $composer2.changedInstance(mapViewModel) || ($dirty & 6) == 4) | $composer2.changed(stringResource) | $composer2.changed(stringResource2);
            Object objL16 = $composer2.rememberedValue();
            if (invalidDistanceDispatcher || objL16 == composerEmptyValue) {
                objL16 = new CallbackDispatcher(mapViewModel, stringResource, stringResource2, 16);
                $composer2.updateRememberedValue(objL16);
            }
            // The overlays get the map view, the location marker state, the shared double state
            // and the three callbacks built above.
            MapOverlays.render(invoke$lambda$52, activeMapView, locationMarkerState, doubleHolder, function1, function12, (Function1) objL16, $composer2, 3456);
            MapViewComposable.MapViewContent(activeMapView, (MapSearchState) searchState.getValue(), invoke$lambda$29, $composer2, 64);
            // The shift by 6 moves mapCallbacks' bits 7-9 into bits 13-15, the slot of
            // ScaleControls' fifth argument. Example: changed 256 << 6 = 16384, which mask 57344
            // keeps, while mapViewModel's bits land on 7-9 and are masked away.
            ScaleControls.render((Boolean) mapEnabled.getValue(), mapViewModel.positionFlow, activeMapView, activeLocationIndicator, mapCallbacks, $composer2, $dirty << 6 & 57344);
            boolean invoke$lambda$66 = (Boolean) mapEnabled.getValue();
            MapSchemeTypePreference mapModeSelectedItem = (MapSchemeTypePreference) mapMode.getValue();
            Object objL17 = $composer2.rememberedValue();
            if (objL17 == composerEmptyValue) {
                // Remembered without a key: it only captures zoomLevel, which is itself created
                // once, so it never needs rebuilding.
                objL17 = new ZoomOutAction(zoomLevel, 16);
                $composer2.updateRememberedValue(objL17);
            }
            Function0 onZoomOut = (Function0) objL17;
            boolean invalidHomeLambda = dirtyViewModelBits > 4 && $composer2.changedInstance(mapViewModel) || ($dirty & 6) == 4;
            Object objL18 = $composer2.rememberedValue();
            if (invalidHomeLambda || objL18 == composerEmptyValue) {
                objL18 = new HomeLambda(mapViewModel, 0);
                $composer2.updateRememberedValue(objL18);
            }
            Function1 onHome = (Function1) objL18;
            // MapControls receives isZoomToAllZones and the location marker as state objects, so
            // it sees later writes to them.
            MapControls.render(invoke$lambda$66, mapModeSelectedItem, activeMapView, locationMarkerState, activeLocationIndicator, isZoomToAllZones, onZoomOut, onHome, $composer2, 1772544);
            boolean invoke$lambda$78 = (Boolean) mapEnabled.getValue();
            boolean invoke$lambda$79 = (Boolean) continuation.getValue();
            MapSchemeTypePreference resumeMapMode = (MapSchemeTypePreference) mapMode.getValue();
            // Read as a Number and narrowed to int before it is passed on.
            int resumeZoomLevel = ((Number) zoomLevel.getValue()).intValue();
            boolean invalidSelectionLambda = dirtyViewModelBits > 4 && $composer2.changedInstance(mapViewModel) || ($dirty & 6) == 4;
            Object objL19 = $composer2.rememberedValue();
            if (invalidSelectionLambda || objL19 == composerEmptyValue) {
                objL19 = new SelectionLambda(mapViewModel, 0);
                $composer2.updateRememberedValue(objL19);
            }
            Function2 function2 = (Function2) objL19;
            boolean invalidResumeHomeLambda = dirtyViewModelBits > 4 && $composer2.changedInstance(mapViewModel) || ($dirty & 6) == 4;
            Object objL20 = $composer2.rememberedValue();
            if (invalidResumeHomeLambda || objL20 == composerEmptyValue) {
                objL20 = new HomeLambda(mapViewModel, 2);
                $composer2.updateRememberedValue(objL20);
            }
            ResumeControls.render(invoke$lambda$78, invoke$lambda$79, resumeMapMode, resumeZoomLevel, activeMapView, function2, (Function1) objL20, $composer2, 0);
            boolean tiltMapEnabled = (Boolean) mapEnabled.getValue();
            // Tilt controls use tiltControlsEnabledFlow, while the resume controls above use
            // resumeControlsEnabledFlow through continuation.
            boolean tiltEnabled = (Boolean) $this$collectAsState$iv2.getValue();
            MapSchemeTypePreference tiltMapMode = (MapSchemeTypePreference) mapMode.getValue();
            int tiltZoomLevel = ((Number) zoomLevel.getValue()).intValue();
            boolean invalidTiltSelectionLambda = dirtyViewModelBits > 4 && $composer2.changedInstance(mapViewModel) || ($dirty & 6) == 4;
            Object objL21 = $composer2.rememberedValue();
            if (invalidTiltSelectionLambda || objL21 == composerEmptyValue) {
                objL21 = new SelectionLambda(mapViewModel, 1);
                $composer2.updateRememberedValue(objL21);
            }
            Function2 onTilt = (Function2) objL21;
            boolean invalidTiltHomeLambda = dirtyViewModelBits > 4 && $composer2.changedInstance(mapViewModel) || ($dirty & 6) == 4;
            Object objL22 = $composer2.rememberedValue();
            if (invalidTiltHomeLambda || objL22 == composerEmptyValue) {
                objL22 = new HomeLambda(mapViewModel, 8);
                $composer2.updateRememberedValue(objL22);
            }
            TiltControls.render(tiltMapEnabled, tiltEnabled, tiltMapMode, tiltZoomLevel, activeMapView, onTilt, (Function1) objL22, $composer2, 0);
            // The observer is rebuilt when the map view, the chooser view model or the lifecycle
            // instance changes; the bitwise | runs all three checks on every pass.
            boolean invalidLifecycleObserver = $composer2.changedInstance(activeMapView) | $composer2.changedInstance(viewModel) | $composer2.changedInstance(lifecycle);
            Object objL23 = $composer2.rememberedValue();
            if (invalidLifecycleObserver || objL23 == composerEmptyValue) {
                objL23 = new CallbackDispatcher(activeMapView, lifecycle, viewModel, 17);
                $composer2.updateRememberedValue(objL23);
            }
            // observe gets the lifecycle, the current MapView and the dispatcher built from those
            // three values.
            ComposeRemember.observe(lifecycle, activeMapView, (Function1) objL23, $composer2);
        } else {
            // On a skipped pass no state is read, and the supplied chooserViewModel goes to the
            // restart lambda.
            $composer2.skipToGroupEnd();
            viewModel = chooserViewModel;
        }
        // When a scope is returned, its block re-invokes the screen with the original $changed and
        // the resolved viewModel instead of the argument.
        RecomposeScope extensionProfile = $composer2.endRestartGroup();
        if (extensionProfile != null) {
            extensionProfile.block = new SwitchedScreenLambda(mapViewModel, viewModel, mapCallbacks, $changed, 11);
        }
    }

    /**
     * Returns true when the context-switcher domain name matches any include entry or any exclude
     * entry through matchesIgnoreCase. Examples: both lists empty gives false, and an include
     * entry that matches gives true whatever exclude holds.
     */
    public static final boolean isFilterMatched(MapSearchState it, AdsFilterSets $this$filter) {
        Iterable $this$any$iv = (Iterable) $this$filter.include;
        boolean z = false;
        // The Collection check only skips iteration for an empty collection; an Iterable that is
        // not a Collection is always iterated.
        if (!($this$any$iv instanceof Collection) || !((Collection) $this$any$iv).isEmpty()) {
            Iterator it4 = $this$any$iv.iterator();
            while (true) {
                if (it4.hasNext()) {
                    Object element$iv = it4.next();
                    String it5 = (String) element$iv;
                    if (CoordinateUtils.matchesIgnoreCase(it5, it.contextSwitcher.domain.name())) {
                        z = true;
                        // The scan stops at the first match.
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        boolean isMatchedByInclude = z;
        // The exclude list is scanned the same way, each entry compared with the same domain name.
        Iterable $this$any$iv2 = (Iterable) $this$filter.exclude;
        boolean z2 = false;
        if (!($this$any$iv2 instanceof Collection) || !((Collection) $this$any$iv2).isEmpty()) {
            Iterator it6 = $this$any$iv2.iterator();
            while (true) {
                if (it6.hasNext()) {
                    Object element$iv2 = it6.next();
                    String it7 = (String) element$iv2;
                    if (CoordinateUtils.matchesIgnoreCase(it7, it.contextSwitcher.domain.name())) {
                        z2 = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        boolean isMatchedByExclude = z2;
        // A match in either list gives true; false only when neither list has a matching entry.
        return isMatchedByInclude || isMatchedByExclude;
    }
}

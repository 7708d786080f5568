@file:JvmName("MapScreenParts")

package unnamed

import android.location.Location
import android.location.LocationManager
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.here.sdk.core.GeoCoordinates
import com.here.sdk.mapview.LocationIndicator
import com.here.sdk.mapview.MapMeasure
import com.here.sdk.mapview.MapView
import com.syvilia.mobileappkit.R
import com.syvilia.mobileappkit.functionality.config.ScreenType
import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference
import com.syvilia.mobileappkit.functionality.config.entities.legend.Legend
import com.syvilia.mobileappkit.functionality.map.entities.ViewPortState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.serialization.json.Json

/*
 * The map tab's composables whose bodies are in no file, written from their callers (MapScreenKt, MapScreenContent) and
 * joined to the first commit's pieces that do the work: MarkerTapListener (a tap on the map), MapViewListener (camera
 * moves, a loaded scene), TrafficMapStyleJob (the scene), ContinuationTask label 4 (the location indicator),
 * MapFloatingButtonsComposable kind 1 (the floating buttons), ComposableSheetContent mode 1 (the network selection sheet)
 * and MapLegendComposablesKt.MapLegendScreen (the legend, whose panel puts its first-commit pieces together). The Java
 * shells under the callers' names call these.
 */

/**
 * The map view (sra.a): the map view hosted in the Compose tree, filling the screen, with the first commit's tap
 * listener on it (MarkerTapListener: a tap that hits no marker calls [callbacks]' second, a marker's metadata goes to
 * its third, ComposeLambda4 case 1; a route marker flies the camera to it at [zoomLevel] + [zoomStep]). READING:
 * MarkerTapListener's (view, onMiss, zoom level state, zoom offset, onCustomValue) is sra.a's (view, callbacks, config,
 * value): the double state is the map's zoom level (MapViewListener keeps it), the float the zoom-in step (the map
 * config's zoomInStep, MapViewModel.scaleFlow, 1.0 by default). The first, fourth and fifth callbacks (hu4 kinds 1, 5,
 * 6) have no body in any file and no gesture names them: they are not registered.
 */
@Composable
fun MapViewHost(mapView: MapView, zoomLevel: b46, zoomStep: Float, callbacks: zt5) {
    AndroidView(
        factory = {
            // The map view is made once per map screen; a host that left the composition may still hold it.
            (mapView.parent as? ViewGroup)?.removeView(mapView)
            mapView
        },
        modifier = Modifier.fillMaxSize(),
    )
    DisposableEffect(mapView, zoomLevel, zoomStep, callbacks) {
        val onMiss = Supplier { callbacks.second.invoke() }
        mapView.gestures.setTapListener(MarkerTapListener(mapView, onMiss, g46.of(zoomLevel.real), zoomStep, callbacks.third))
        onDispose { mapView.gestures.setTapListener(null) }
    }
}

/**
 * The map screen's content (qxa.a) over the map view: the search entry at the top, which opens the context switcher
 * (the host's callback, NavRouteAction 14), showing the selected domain's label where the switcher config names it;
 * and the first commit's column of floating buttons at the bottom end (MapFloatingButtonsComposable kind 1) with the
 * map preferences' default buttons and the card filter's card type. READINGS (the actions' names are shrunk): the
 * network selector opens the first sheet (actions.k, ai_2 17), the legend button the second (actions.l, ai_2 18), the
 * location button recentres on the user (actions.m, CompositeAction 6). The QR scanner button is hidden by default
 * and no action names it: it gets the empty action. What the other actions (ph1, hu4: bodies in no file) and the ui
 * state's ad and chooser values draw is in no file.
 */
@Composable
fun MapScreenContentBody(modifier: Modifier, callbacks: SearchCallbacks, actions: nw4, state: qu4) {
    Box(ModifierAdapter.unwrap(modifier).fillMaxSize()) {
        MapSearchEntry(state, callbacks.onOpenContextSwitcher, Modifier.align(Alignment.TopCenter))
        val cardType = state.info.type
        val buttons = remember(actions, cardType) {
            MapFloatingButtonsComposable(
                MapFloatingButtonsState(MapPreferencesStore.defaultFloatingButtons, cardType),
                nullary(actions.k), EmptyClickAction(), nullary(actions.l), nullary(actions.m),
            )
        }
        Box(Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
            buttons.invoke(ColumnContentScopeInstance.INSTANCE, Composer.wrap(currentComposer), 0)
        }
    }
}

private fun nullary(action: Function0<*>): NullaryFunction = object : NullaryFunction {
    override fun invoke(): Any? = action.invoke()
}

/** The map's search entry: a search icon and the selected domain's label; a tap opens the context switcher. */
@Composable
private fun MapSearchEntry(state: qu4, onOpen: () -> Any?, modifier: Modifier) {
    val composer = Composer.wrap(currentComposer)
    val colors = ThemeAccessor.colors(composer)
    val search = state.searchState
    val domainItem = search.toggleList?.let { ToggleListStateHelper.findDomainItem(it, search.contextSwitcher.domain) }
    val label = domainItem?.headerData?.labelData?.let { StringResourceResolver.text(it, currentComposer) }
    Surface(
        onClick = { onOpen() },
        modifier = modifier.fillMaxWidth().padding(16.dp).testTag("contextSwitcher"),
        shape = RoundedCornerShape(24.dp),
        color = Color(colors.surface.toULong()),
        shadowElevation = 4.dp,
    ) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(R.drawable.ng_ic_search), contentDescription = null, tint = Color(colors.buttonColor.toULong()))
            if (label != null) {
                Spacer(Modifier.width(12.dp))
                Text(label, color = Color(colors.onSurface.toULong()))
            }
        }
    }
}

/**
 * The map's floating button (FloatingButtonComposables.FloatingButton): a round surface with the button's icon (the
 * network selector shows its network's logo as it is, the others a tinted icon), a gap under it when another button
 * follows. Tagged with its icon's resource name (no string names the buttons).
 */
@Composable
fun MapFloatingButton(iconRes: Int, notLast: Boolean, isNetworkSelector: Boolean, modifier: Modifier?, onClick: () -> Any?) {
    val composer = Composer.wrap(currentComposer)
    val colors = ThemeAccessor.colors(composer)
    val tag = LocalContext.current.resources.getResourceEntryName(iconRes)
    Surface(
        onClick = { onClick() },
        modifier = (modifier ?: Modifier).padding(bottom = if (notLast) 8.dp else 0.dp).size(48.dp).testTag(tag),
        shape = CircleShape,
        color = Color(colors.surface.toULong()),
        shadowElevation = 4.dp,
    ) {
        Box(contentAlignment = Alignment.Center) {
            if (isNetworkSelector) {
                Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(32.dp))
            } else {
                Icon(painterResource(iconRes), contentDescription = null, tint = Color(colors.onSurface.toULong()))
            }
        }
    }
}

/**
 * The first sheet (njb.b): the network selection (ComposableSheetContent mode 1, the own and partner network rows;
 * a READING from the floating buttons' order). A row's choice (SheetContentTypes.NetworkRowAction) has no body in
 * any file; the close icon and a swipe dismiss it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NetworkSelectionSheet(sheetState: rt7, onDismiss: Function0<*>) {
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, sheetState = sheetState.real) {
        val close: Function0<Any?> = { onDismiss.invoke() }
        val onSelected: Function1<Any?, Any?> = { Unit }
        ComposableSheetContent(close, onSelected).invoke(Composer.wrap(currentComposer), 0)
    }
}

/** The second sheet (ejb.d): the map legend (MapLegendComposablesKt.MapLegendScreen over its own view model). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LegendSheet(sheetState: rt7, onDismiss: Function0<*>) {
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, sheetState = sheetState.real) {
        val close: Function0<Any?> = { onDismiss.invoke() }
        MapLegendComposablesKt.MapLegendScreen(null, close, Composer.wrap(currentComposer), 0)
    }
}

/**
 * The legend panel (MapSettingsPanelContent kind 0, MapSettingsPanel's themed content) put together from the first
 * commit's legend pieces, in a scrolling column: the title with its close icon (MapLegendTitle), the map type choice
 * (MapTypeLegendContent variant 3), the traffic and incidents toggles (ScreenContentLambda2 case 4) and the legend's
 * entries once loaded (MapLegendContent, as ComposeLambdaDispatcher case 6 shows them). READING: their order.
 */
@Composable
fun MapSettingsPanelBody(panel: MapSettingsPanelContent) {
    val composer = Composer.wrap(currentComposer)
    val onDismiss = panel.onDismiss
    val onMapType = panel.onMapTypeChanged
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        MapLegendComposablesKt.MapLegendTitle(0, composer, onDismiss, ModifierAdapter.of(Modifier))
        val close = remember(onDismiss) { object : Function0<Any?> { override fun invoke(): Any? = onDismiss.invoke() } }
        val select = remember(onMapType) { object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = onMapType.invoke(p1) } }
        MapTypeLegendContent(close, panel.mapType.value as MapSchemeTypePreference?, select, 3).invoke(composer, 0)
        ScreenContentLambda2(panel.trafficEnabled, panel.incidentsEnabled, panel.onTrafficChanged, panel.onIncidentsChanged)
            .invoke(this, composer, 0)
        val legend = (panel.legendState.value as? MapLegendState)?.legend
        if (legend is ListResult) {
            MapLegendComposablesKt.MapLegendContent(legend.data as Legend, null, composer, 0)
        }
    }
}

/** ImageAndText.showToggleSection: a sheet whose flag was cleared is hidden, so that it opens from hidden again. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SheetVisibility(visible: Boolean, sheet: SheetState) {
    LaunchedEffect(visible) {
        if (!visible && sheet.isVisible) sheet.hide()
    }
}

/**
 * MapOverlays.render: the first commit's camera listener on the map (MapViewListener.onMapCameraUpdated: when the
 * visible box changed, the zoom level goes to [zoomLevel], the camera state to [onCameraChanged] and the zoom level to
 * [onZoomChanged]), and the camera target the view model keeps ([restoreTarget], ContinuationLambda2 kind 4) applied
 * once per map view. READING: MapViewListener's camera slots (view, last box, last zoom, two callbacks) are what
 * MapScreenKt hands over; the location marker state is the scene's (MapControls).
 */
@Composable
fun MapCameraEffects(enabled: Boolean, mapView: MapView?, zoomLevel: MutableDoubleState, restoreTarget: Any, onCameraChanged: Any, onZoomChanged: Any) {
    if (!enabled || mapView == null) return
    val lastBox = remember(mapView) { MutableStateFactory.mutableStateOf(null) }
    DisposableEffect(mapView, onCameraChanged, onZoomChanged) {
        val listener = MapViewListener(mapView, lastBox, g46.of(zoomLevel), onCameraChanged, onZoomChanged)
        mapView.camera.addListener(listener)
        onDispose { mapView.camera.removeListener(listener) }
    }
    LaunchedEffect(mapView) {
        @Suppress("UNCHECKED_CAST")
        val target = (restoreTarget as suspend () -> Any?).invoke() as? CameraTarget
        if (target != null && mapView.isValid) {
            mapView.camera.lookAt(GeoCoordinates(target.point.latitude, target.point.longitude), MapMeasure(MapMeasure.Kind.ZOOM_LEVEL, target.zoom))
        }
    }
}

/**
 * MapControls.render (the restart lambda CoordinateLambda names it MapSchemeRenderer.render): loads the map's scene for
 * the map mode and the theme with the first commit's job (TrafficMapStyleJob: the traffic scene while [trafficEnabled]
 * is set, else the scheme), whose MapViewListener then puts the location indicator at [userLocation] on the map,
 * hands "mapview_style" to [onStyleLoaded] and calls [onSceneLoaded]. READING: TrafficMapStyleJob's (view, traffic
 * flag, context, dark, scheme, style callback, user location, indicator, completion) is this call's shape; the
 * remembered false flag MapScreenKt passes is the traffic flag.
 */
@Composable
fun MapSceneEffect(
    enabled: Boolean, mapMode: MapSchemeTypePreference?, mapView: MapView?, userLocation: FlagValue, indicator: LocationIndicator,
    trafficEnabled: FlagValue, onSceneLoaded: Function0<*>, onStyleLoaded: Function1<Any?, *>,
) {
    if (!enabled || mapView == null) return
    val context = LocalContext.current
    val dark = ThemeAccessor.isDarkTheme(context)
    val traffic = trafficEnabled.value
    LaunchedEffect(mapView, mapMode, dark, traffic) {
        val styleCallback = object : ValueCallback<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = onStyleLoaded.invoke(p1)
        }
        TrafficMapStyleJob(mapView, trafficEnabled, context, dark, mapMode ?: MapSchemeTypePreference.STANDARD, styleCallback,
            userLocation, indicator, onSceneLoaded, null).invokeSuspend(Unit)
    }
}

/**
 * ScaleControls.render: each position the view model reports moves the location indicator (the first commit's step,
 * ContinuationTask label 4). A paused or suspended position calls the callbacks' action, whose handling is in no file.
 */
@Composable
fun LocationIndicatorEffect(enabled: Boolean, positionFlow: StateFlow<*>, mapView: MapView?, indicator: LocationIndicator) {
    if (!enabled) return
    LaunchedEffect(mapView, positionFlow) {
        val callbacks = LocationCallbacks { Unit }
        positionFlow.filterNotNull().collect { update ->
            ContinuationTask(mapView, update, indicator, callbacks, null, 4).invokeSuspend(Unit)
        }
    }
}

/**
 * The map's location (MapViewModel.locationSource and locationProvider) over the app's location provider: its last
 * fix, else the device's last known GPS or network fix; with none (or no permission) the position is unknown, (0, 0),
 * as the map's stand-in had it.
 */
class DeviceLocationSource(private val provider: LocationStateProvider) : LocationSource, MapLocationProvider {
    override fun observe(): Flow<Any?> = provider.locationFlow

    override fun lastLocation(): EmitCallback {
        val fix: Location? = provider.lastLocation ?: try {
            provider.locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                ?: provider.locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        } catch (denied: SecurityException) {
            null
        }
        return if (fix != null) EmitCallback(fix.latitude, fix.longitude, fix.accuracy) else EmitCallback(0.0, 0.0, 4)
    }

    override fun getLocation(): EmitCallback = lastLocation()
}

/**
 * The map camera's model the view model keeps (MapViewModel.mapState: ContinuationLambda2 kind 4 and CallbackDispatcher
 * case 16 read it): no target until one is set, the user's view port. What sets them is in no file.
 */
class MapCameraModelState : MapScreenState, MapCameraModel, CameraTargetState {
    override val camera: MapCameraModel get() = this
    override val position: CameraTargetState get() = this
    override val target = MutableStateFlow<CameraTarget?>(null)
    override val viewPortState = MutableStateFlow(ViewPortState.USER)
}

/** The selected places (MapViewModel.selectedPlaces): none, as their source is in no file. */
class NoSelectedPlaces : SelectedPlaceList {
    override val items = MutableStateFlow(emptyList<SelectedPlace>())
}

/**
 * The station details page of a station's point of interest (ServicesScreen's StationDetailsTarget: its poiTbt is the
 * serialized point of interest ComposeLambda4 case 1 hands to onPoiSelected): the web screen of its domain's type, as
 * StationDetailsFragment picks it (another domain, or no readable point, leaves the type null: no page).
 */
object StationDetailsPages {
    @JvmStatic
    fun pointOf(poiTbt: String?): PointOfInterest? =
        poiTbt?.let { runCatching { Json.decodeFromString(PointOfInterest.Companion.serializer(), it) as PointOfInterest }.getOrNull() }

    @JvmStatic
    fun screenTypeOf(poi: PointOfInterest?): ScreenType? = when (poi?.domain) {
        "FUEL" -> ScreenType.FUEL_STATION_DETAILS
        "REPAIR" -> ScreenType.REPAIR_STATION_DETAILS
        "PARK" -> ScreenType.PARK_STATION_DETAILS
        "WASH" -> ScreenType.WASH_STATION_DETAILS
        "CHARGE" -> ScreenType.CHARGE_STATION_DETAILS
        else -> null
    }
}

package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import com.here.sdk.core.GeoCoordinates
import com.here.sdk.mapview.MapScheme
import com.here.sdk.mapview.MapView
import com.here.sdk.routing.Waypoint
import com.syvilia.mobileappkit.R
import com.syvilia.mobileappkit.functionality.guidance.voiceAssistant.VoiceAssistantService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/*
 * The two turn-by-turn screens NavigationRouteContent draws. The composables that built them are in no first-commit
 * file; these are the smallest bodies their first-commit pieces define.
 */

/**
 * The consent asked before navigating (NavigationConsent). Its text is in no file; its accept step is the first
 * commit's CompositeAction case 4 (closes the consent and opens NavigationStart with the same stops). Accept is the
 * app's OK, the other choice its cancel, which goes back (a reading).
 */
@Composable
fun NavigationConsentScreen(consent: NavigationConsent, navController: NavController) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Bottom) {
        AppButton(Modifier.fillMaxWidth(), stringResource(R.string.general_ok), "navigation_consent_accept") {
            CompositeAction(4, navController, consent).invoke()
        }
        button(stringResource(R.string.general_cancel), Modifier.fillMaxWidth(), "navigation_consent_cancel", {
            navController.popBackStack()
        })
    }
}

/**
 * The navigation screen (NavigationStart), as the first commit's pieces run it: the HERE map view (the replacement's,
 * as RouteContentLambda's map variant hosts it), NavigationAssistant over it and the view model, bound to
 * VoiceAssistantService (its locale consumer sets the service's language). Once the user's position is known, the map
 * scene loads with RouteSceneLoadCallback, whose route request (AppTaskCoroutine) routes from there through the stops;
 * the calculated route starts the guidance (SwitchedLambda2's default case: the location simulator drives the route and
 * the navigator guides along it). The map view is created with the screen, follows its lifecycle's resume and pause
 * (MapViewLifecycleObserver) and is paused and destroyed when the screen leaves (LifecycleDisposable). The navigator's
 * manoeuvre texts reach the service through the first commit's chain: NavigationEventListener, the manager's
 * DispatchFunction 22, CallbackDispatcher 20 (BundleWrapper 23), whose observer speaks them (so does the assistant's
 * own speech output, its off-road messages). Below the map, NavigationSummary
 * draws the route's duration and distance (the view model's progress values that handleRouteResult sets); its button
 * ends the navigation (a reading: its icon is in no file). The user's position is the view model's userLocation, and
 * the route starts from it: the screen waits for a fix.
 */
@Composable
fun NavigationScreen(viewModel: NavigationViewModel, navController: NavController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val mapView = remember { MapView(context).also { it.onCreate(null) } }
    val lifecycle = LifecycleLocals.LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle) {
        val observer = MapViewLifecycleObserver(mapView)
        lifecycle.addObserver(observer)
        LifecycleDisposable(lifecycle, observer, this, mapView)
    }
    var voice by remember { mutableStateOf<VoiceAssistantService?>(null) }
    DisposableEffect(context) {
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                voice = (binder as? VoiceAssistantBinder)?.service
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                voice = null
            }
        }
        context.bindService(Intent(context, VoiceAssistantService::class.java), connection, Context.BIND_AUTO_CREATE)
        onDispose {
            context.unbindService(connection)
        }
    }
    val service = voice
    val assistant = remember(service) { service?.let { guidanceAssistant(context, mapView, viewModel, scope, it) } }
    DisposableEffect(assistant) {
        onDispose { assistant?.cleanup() }
    }
    LaunchedEffect(assistant) {
        if (assistant == null) return@LaunchedEffect
        viewModel.userLocation.state.first { it is LatLong }
        val stops = ArrayList(viewModel.poiTbts.map { Waypoint(GeoCoordinates(it.latitude, it.longitude)) })
        val startGuidance = object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = SwitchedLambda2(29, assistant, p1).invoke(p1)
        }
        mapView.mapScene.loadScene(MapScheme.NORMAL_DAY,
            RouteSceneLoadCallback(startGuidance, scope, assistant, viewModel, context, mapView, stops))
    }
    val progress by viewModel.progressInfo.collectAsState()
    Box(Modifier.fillMaxSize()) {
        AndroidView(factory = { mapView }, modifier = Modifier.fillMaxSize())
        val end = object : Function0<Unit> {
            override fun invoke() {
                assistant?.stopGuidance()
                navController.popBackStack()
            }
        }
        NavigationSummary.drawSummary(progress.loadingProgress, progress.progressPercent, 0, Composer.wrap(currentComposer),
            end, ModifierAdapter.of(Modifier.align(Alignment.BottomCenter)), progress.etaText)
    }
}

/** The assistant over the map and view model, its navigator's announcements spoken by the voice service. */
private fun guidanceAssistant(
    context: Context, mapView: MapView, viewModel: NavigationViewModel, scope: CoroutineScope, voice: VoiceAssistantService,
): NavigationAssistant {
    val taskScope = object : TaskScope, CoroutineScope by scope {}
    val assistant = NavigationAssistant(context, mapView, viewModel, taskScope, object : AssistantCallback {},
        LocaleConsumer { locale -> scope.launch { voice.applyLanguage(locale) } })
    val manager = assistant.navigationController
    val events = NavigationEventListener(manager)
    manager.navigator.setEventTextListener(events)
    manager.navigator.setInterpolatedLocationListener(events)
    manager.locationListener = manager.navigator
    val speak: (Any?) -> Unit = { text -> voice.speakMessage(text as String) }
    manager.listener = DispatchFunction(22, CallbackDispatcher(scope, speak, viewModel, 20))
    assistant.speak.speaker = speak
    return assistant
}

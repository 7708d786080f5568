/*
 * Base for fragments that show web content in Compose and route the view model's events.
 * onCreateView starts the view model with a callback that loads each URL it reports, then
 * onViewCreated uses screenType, which subclasses set before calling super, to pick offline or
 * online loading and to follow page state for that screen. It then collects toolbar, web, UI,
 * navigation, station, URL-consumed and feature flows, dispatching each to an open handler that
 * subclasses may override. Favorites, URL placeholder filling and activity result launchers for
 * file choosing and camera capture are also kept here.
 */
package com.syvilia.mobileappkit.ui.webview

import unnamed.AnalyticsEvent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.syvilia.mobileappkit.R
import com.syvilia.mobileappkit.functionality.config.ScreenType
import connectivity.isOnline
import dagger.hilt.android.AndroidEntryPoint
import events.NavigationEvent
import events.StationEvent
import events.UiEvent
import events.WebEvent
import flows.collectFlow
import injection.Navigator
import javax.inject.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import screens.offlineScreenTypes
import storage.AppPreferences
import webcontent.MapDisplayState
import webcontent.PageState
import webcontent.ToolbarIcon
import webviews.BaseWebViewModel

@AndroidEntryPoint
abstract class BaseWebViewFragment : Fragment() {
    private val viewModel by viewModels<BaseWebViewModel>()

    @Inject
    lateinit var preferences: AppPreferences

    val nfcReader = de.lorneno.nfckit.b_2(5)

    @Inject
    lateinit var navigator: Navigator
    var screenType: ScreenType? = null
    var composeState: N0.m1_2? = null
    var pendingUrl: String? = null

    /**
     * Final so every subclass gets the same initialization and Compose host; subclasses customize
     * through onViewCreated and the open hooks instead.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val vm = viewModel
        vm.viewModelScope.launch {
            vm.initialize { url -> startLoad(url) }
        }

        return ComposeView(inflater.context).apply {
            setContent {
                WebViewScreen(this@BaseWebViewFragment)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        screenType?.let { type ->
            viewModel.offlineSupport.value = when {
                // Support is decided by matching the type field: 1 when some offline screen type
                // has the same type value, otherwise 2.
                offlineScreenTypes.any { it.type == type.type } -> 1
                else -> 2
            }
            when {
                // Offline with a supported screen: the stored URL for this type, if one exists, is
                // opened; otherwise nothing loads.
                !isOnline(requireContext()) && offlineScreenTypes.contains(screenType) -> {
                    viewModel.findUrl(type.type)?.let {
                        viewModel.openUrl(it)
                    }
                }

                else -> {
                    if (type == ScreenType.CARD_LIST) {
                        // Only the CARD_LIST screen records the "open_wallet" analytics event.
                        viewModel.analytics.track(AnalyticsEvent("open_wallet", null))
                    }

                    val vm = viewModel
                    // stateIn starts from INITIAL and, as a StateFlow, drops values equal to the
                    // current one, so an unchanged page state does not reload; only states with a
                    // non-null url start a load.
                    collectFlow(
                        vm.screenStates
                            .map { it.forScreen(type) }
                            .stateIn(viewLifecycleOwner.lifecycleScope, SharingStarted.WhileSubscribed(), PageState.INITIAL)
                    ) { state ->
                        state.url?.let { startLoad(it) }
                    }
                }
            }
        }

        // The triple's parts map in order to titleKey, icon and alignment.
        collectFlow(viewModel.toolbarState) { title ->
            setToolbar(title.first, title.second, title.third)
        }

        // This and the following collectors dispatch only when get() returns a non-null event.
        collectFlow(viewModel.webEvents) { event ->
            event.get()?.let {
                onWebEvent(it)
            }
        }

        collectFlow(viewModel.uiEvents) { event ->
            event.get()?.let {
                onUiEvent(it)
            }
        }

        collectFlow(viewModel.navigation.events) { event ->
            event.get()?.let {
                onNavigationEvent(it)
            }
        }

        collectFlow(viewModel.stationEvents) { event ->
            event.get()?.let {
                onStationEvent(it)
            }
        }

        collectFlow(viewModel.urlConsumed) { event ->
            event.get()?.let {
                // Clears pendingUrl whenever the view model reports a URL as consumed.
                pendingUrl = null
            }
        }

        collectFlow(viewModel.featureEnabled) { enabled ->
            if (enabled) {
                viewModel.enableFeature()
            } else {
                viewModel.disableFeature()
            }
        }
    }

    // The first rule whose pattern fits the url decides; without a match the default applies.
    @Composable
    open fun resolveMapVisibility(url: String): MapDisplayState {
        // An empty url short-circuits to DEFAULT without consulting the rules; with overlapping
        // patterns, the map's key order decides which rule wins.
        val visibilityRules = viewModel.mapVisibilityRules
        val visibility = when {
            url.isNotEmpty() -> {
                visibilityRules[visibilityRules.keys.firstOrNull { pattern -> pattern.matches(url) }]
                    ?: MapDisplayState.DEFAULT
            }
            else -> MapDisplayState.DEFAULT
        }
        return visibility
    }

    open fun buildIconFlow(icon: ToolbarIcon): Flow<*> {
        return when {
            // Each favorite value is paired with the icon; without favorite support the flow emits
            // nothing.
            viewModel.canFavorite() -> viewModel.currentStationFavorite.map { isFavorite -> isFavorite to icon }
            else -> emptyFlow<Nothing>()
        }
    }

    open fun toggleFavorite() {
        val vm = viewModel
        if (!vm.canFavorite()) return
        val stateFlow = vm.favoriteIds
        val stationId = vm.currentStationId() ?: return
        val newSet = when {
            // Example: with {A, B} stored, toggling A gives {B} and toggling C gives {A, B, C}.
            stateFlow.value.contains(stationId) -> stateFlow.value - stationId
            else -> stateFlow.value + stationId
        }
        // The state flow changes before saving, so observers see the new set at once while saving
        // runs in the view model's scope.
        stateFlow.value = newSet
        vm.viewModelScope.launch {
            vm.saveFavorites(newSet)
        }
    }

    open fun onStationEvent(event: StationEvent) {
        try {
            val navController = findNavController()
            val args = Bundle().apply {
                putString("originalStationId", event.originalStationId)
            }
            // Only originalStationId from the event is passed; the action must exist in the
            // current navigation graph.
            navController.navigate(R.id.action_paceKitFragment_to_paymentFragment, args, null)
        } catch (e: Exception) {
            Log.e("BaseWebViewFragment", e.toString())
            Log.e("BaseWebViewFragment", "Nav Action missing in parent fragment")
        }
    }

    fun startLoad(url: String) {
        lifecycleScope.launch {
            // Runs in the fragment's lifecycle scope, so a load still running when the fragment is
            // destroyed is cancelled.
            viewModel.loadUrl(url)
        }
    }

    open fun onNavigationEvent(event: NavigationEvent) {
        lifecycleScope.launch {
            navigator.navigate(event)
        }
    }

    open fun onUiEvent(event: UiEvent) {
        lifecycleScope.launch {
            viewModel.handleUiEvent(event)
        }
    }

    open fun onWebEvent(event: WebEvent) {
        lifecycleScope.launch {
            viewModel.handleWebEvent(event)
        }
    }

    open fun appendOriginalStationId(url: String, stationId: String?): String {
        return when (stationId) {
            // Example: "page" with "42" gives "page?originalStationId=42"; a null id returns the
            // url unchanged.
            null -> url
            else -> "$url?originalStationId=$stationId"
        }
    }

    open fun replacePaceId(url: String, paceId: String): String {
        // Replaces every "{paceId}"; a url without the placeholder is returned unchanged.
        return url.replace("{paceId}", paceId)
    }

    open fun replacePoiId(url: String, poiId: String): String {
        return url.replace("{poiId}", poiId)
    }

    open fun replaceSessionId(url: String, sessionId: String): String {
        return url.replace("{sessionId}", sessionId)
    }

    /**
     * No-op by default; subclasses that show a toolbar override it.
     */
    open fun setToolbar(titleKey: String, icon: String, alignment: String) {}

    fun refresh() {
        lifecycleScope.launch {
            viewModel.reload()
        }
    }

    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private var cameraImageUri: Uri? = null

    val pendingResult = CompletableDeferred<Int>()

    /**
     * Launchers are created as property initializers because registration must happen before the
     * fragment is created.
     */
    private val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        filePathCallback?.onReceiveValue(
            WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data)
        )
        // Cleared after one delivery so a later result cannot reach a stale callback.
        filePathCallback = null
    }

    private val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success ->
        val uri = cameraImageUri
        // Sends a one-element array only when capture succeeded and a target uri exists; otherwise
        // null.
        filePathCallback?.onReceiveValue(if (success && uri != null) arrayOf(uri) else null)
        filePathCallback = null
    }

    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) {
            // Camera capture starts only when permission is granted and a target uri has been set;
            // a denial does nothing.
            cameraImageUri?.let { cameraLauncher.launch(it) }
        }
    }

    suspend fun awaitAndInvoke(resolution: (Int) -> Unit) {
        // Suspends until pendingResult is completed; since a deferred completes only once, every
        // later call receives that same value at once.
        val result = pendingResult.await()
        resolution.invoke(result)
    }
}

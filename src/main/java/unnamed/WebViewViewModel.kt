package unnamed

import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.webkit.MimeTypeMap
import android.webkit.WebView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.syvilia.mobileappkit.functionality.config.ScreenType
import com.syvilia.mobileappkit.ui.webview.MapVisibility
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The web screen's view model. The members at the end (actions to select) are the ones its Java
 * callers read; what three of them do is in no first-commit file, as said there.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class WebViewViewModel(
    private val savedStateHandle: SavedStateHandle,
    stationModule: StationModule,
    private val accountRepository: AccountRepository,
    private val eventSource: WebEventSource,
    configRepository: ConfigRepository,
    private val analyticsTracker: Analytics,
    private val repository: WebRepository,
    private val delegate: DelegateHolder2,
    private val cache: WebStateCache,
    private val featureToggles: FeatureToggles,
    private val webCacheStore: ValueProvider,
    @JvmField val htmlStorage: HtmlStorage,
    preferencesStore: DataStoreAccess,
    private val remoteConfigRepository: ConfigRepository,
    private val navigationState: NavigationState,
    cacheRepo: CacheRepository2,
    private val profileRepository: AccountRepository,
    val cacheRepository: CacheRepository,
    mapFeatureToggles: FeatureToggles,
    private val chargeStationRepository: ChargeStationRepository,
    private val cardRepository: CardRepository
) : ViewModelBase() {

    @JvmField var screenType: ScreenType? = null
    var screenArguments: ScreenArguments? = null
    var title: String? = null
    @JvmField var webView: WebView? = null
    var previousUrl: String? = null

    val contentOffset = MutableStateFlow(ContentOffset(0f))

    val stationUpdates = stationModule.stationSource.stationUpdates

    @JvmField val currentUrl = MutableStateFlow("")

    private val _loadUrl = MutableSharedFlow<String>()
    val loadUrl = _loadUrl

    val mapReadyEvents = MutableSharedFlow<Unit>()

    private val _evaluateScript = MutableSharedFlow<String>()
    val evaluateScript = _evaluateScript

    private val _navigateBack = MutableSharedFlow<Unit>()
    val navigateBack = _navigateBack

    val reloadEvents = MutableSharedFlow<Unit>()

    private val _mapVisibility = MutableStateFlow(MapVisibility.INITIAL)
    @JvmField val mapVisibility = _mapVisibility

    val openStationEvents = MutableSharedFlow<String>()

    private val pointOfInterest = MutableStateFlow(PointOfInterest.EMPTY)

    /** The JSON pair NfcResultReceiver decodes the NFC kit's broadcasts with (in no file: kotlinx defaults). */
    @JvmField val jsonSerializers = JsonSerializers()

    var cardJson = savedStateHandle.get<String>("card_json") ?: ""

    val webViewConfig = configRepository.config.webViewConfig.filterNotNull().distinctUntilChanged()

    val cachedValues = LinkedHashMap<String, Any?>()

    /**
     * The web routes' URL patterns and where each leads (DirectionsTask's default case fills it from
     * the route entries: a path regex, and for a known screen type its local HTML file URL).
     */
    @JvmField val urlPatterns: MutableMap<Regex, RouteTarget> = LinkedHashMap()

    val pdfFileFlow = MutableStateFlow<PdfFile?>(null)

    private val savedFile = MutableStateFlow<File?>(null)
    val savedFileFlow = savedFile.asStateFlow()

    // What the download screen reads (ComposeScreens2.DownloadScreen, which WebScreenComposables
    // hands this view model): the saved file, the PDF's name, an error and a loading value.
    @JvmField val downloadStatus: StateFlow<File?> = savedFileFlow
    @JvmField val fileNameState: StateFlow<String?> =
        pdfFileFlow.map { it?.name }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /** savePdf sets the download error; what sets the loading value is in no first-commit file: nothing does. */
    @JvmField val errorState = MutableStateFlow<String?>(null)
    @JvmField val loadingFlow = MutableSharedFlow<String>()

    /**
     * With no replay, a request emitted while nothing collects chargeStations is dropped.
     */
    private val stationRequests = MutableSharedFlow<Unit>(replay = 0)

    val flagsState = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    private val _errorMessages = MutableSharedFlow<String>()
    val errorMessages = _errorMessages

    /**
     * Loads once on first subscription via onStart, then again per request; mapLatest cancels a
     * load still running when a newer request arrives. Duplicate ids keep the first entry. After
     * an error, catch ends the flow, so the list keeps its last value and later requests no longer
     * reload.
     */
    private val chargeStations = stationRequests
        .onStart { emit(Unit) }
        .mapLatest { loadChargeStations() }
        .map { stations -> stations.distinctBy { it.id } }
        .onEach { stations -> stations.forEach { loaded.add(it.id) } }
        .catch { e -> _errorMessages.emit(e.localizedMessage ?: "") }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /**
     * Only an explicit false hides a category; categories absent from flagsState stay visible.
     */
    val visibleStations = combine(chargeStations, flagsState) { stations, flags ->
        stations.filter { flags[it.category] != false }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /**
     * isStationUrl reads currentUrl only when the station list emits, so a URL change alone does
     * not update this value.
     */
    val hasVisibleStations = visibleStations
        .map { stations -> stations.isNotEmpty() && !isStationUrl() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    /**
     * Group 1 captures the path segment after the prefix, up to the next slash. The leading .*
     * lets any scheme, host or path come first.
     */
    private val stationPatterns = listOf(
        Regex(".*station-details/fueling-stations/([^/]+)"),
        Regex(".*station-services/charge-stations/([^/]+)"),
        Regex(".*station-details/parking-lots/([^/]+)"),
        Regex(".*station-details/car-services/([^/]+)"),
        Regex(".*station-details/car-washes/([^/]+)"),
        Regex(".*fuel-station/details/([^/]+)"),
    )

    val selectedStationId = MutableStateFlow<String?>(null)

    val accountState = combine(cacheRepo.source.userFlow, cacheRepo.source.cardsFlow) { user, cards ->
        AccountState.from(user, cards)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AccountState.Initial)

    private val pendingSelection = MutableStateFlow<String?>(null)

    val isMapFeatureEnabled = mapFeatureToggles.observeEnabled()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * combine waits for one value from each source. A reload is then requested on every map-ready
     * event while the preference is enabled, and again when the preference changes. It is started
     * eagerly only for this side effect.
     */
    private val stationReloader = combine(
        preferencesStore.observe(false).map { it.isEnabled },
        mapReadyEvents
    ) { enabled, _ ->
        if (enabled) stationRequests.emit(Unit)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * screenType is read per emission and not observed, so changing it does not re-emit. Replay 1
     * gives late collectors the latest value.
     */
    val locationEnabled = preferencesStore.observe(true)
        .map { it.isEnabled }
        .map { enabled -> enabled && screenType != ScreenType.NOTIFICATION_SETTINGS }
        .shareIn(viewModelScope, SharingStarted.Eagerly, 1)

    private val loaded = mutableSetOf<String>()

    fun removeFlagsNotIn(flags: Set<String>) {
        val mutable = flagsState.value.toMutableMap()
        val keysToRemove = mutable.filterKeys { key ->
            key !in flags
        }.keys

        if (keysToRemove.isNotEmpty()) {
            mutable.keys.removeAll(keysToRemove)
            flagsState.value = mutable.toMap()
        }
    }

    /**
     * After destroy the reference is dropped, so repeated calls do nothing.
     */
    fun clearWebView() {
        webView?.apply {
            stopLoading()
            clearHistory()
            clearFormData()
            clearCache(true)
            removeAllViews()
            webChromeClient = null
            destroy()
        }
        webView = null
    }

    /**
     * With no data or an empty payload nothing is written, but the analytics event still fires.
     * I/O and other failures are logged and set errorState, the analytics event is skipped, and
     * savedFileFlow keeps its previous value.
     */
    fun savePdf(context: Context) {
        val pdfFile = pdfFileFlow.value
        // substringAfter returns the whole string when there is no comma.
        val base64String = pdfFile?.data?.substringAfter(",")
        // The MIME type is read from the data URL header that precedes the payload
        val mimeType = pdfFile?.data?.substringBefore(";base64,")?.substringAfter("data:", "")
            ?.takeIf { it.isNotEmpty() } ?: "application/octet-stream"
        // For "data:application/pdf;base64,AAAA" the MIME type is "application/pdf". Without a
        // known mapping the extension falls back to "pdf".
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType) ?: "pdf"

        try {
            val base64Data = base64String?.takeIf { it.isNotEmpty() }

            base64Data?.let { data ->
                val dateFormat = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault())

                var fileName = ""
                // Only the last path segment is kept, so the name cannot point outside the target
                // directory. "." and ".." fall back to the timestamp name.
                val requestedName = pdfFile?.name?.let { lastPathSegment(it) }
                if (!requestedName.isNullOrEmpty()) {
                    fileName = requestedName
                    // Any dot counts as an extension, so "report.v2" gets nothing appended.
                    if (!fileName.contains(".")) {
                        fileName += ".$extension"
                    }
                } else {
                    // The timestamp name always ends in .pdf, whatever the MIME type.
                    fileName = "${dateFormat.format(Date(System.currentTimeMillis()))}.pdf"
                }

                val pdfBytes = Base64.decode(data, Base64.DEFAULT)

                // Android 10+ writes through MediaStore and keeps a copy in the cache dir;
                // older versions write straight into the public Downloads folder
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val resolver = context.contentResolver
                    val contentValues = ContentValues().apply {
                        put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                        put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                        // IS_PENDING 1 hides the entry from other apps until the bytes are written
                        // and the flag is cleared below.
                        put(MediaStore.MediaColumns.IS_PENDING, 1)
                    }

                    // A failed insert leaves savePdf entirely, so the analytics event is skipped
                    // on this path only.
                    val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues) ?: return

                    resolver.openOutputStream(uri)?.use { outputStream ->
                        outputStream.write(pdfBytes)
                    }

                    contentValues.clear()
                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                    resolver.update(uri, contentValues, null, null)

                    val cacheFile = File(context.cacheDir, fileName)

                    FileOutputStream(cacheFile).use { outputStream ->
                        outputStream.write(pdfBytes)
                    }

                    // savedFileFlow exposes the cache copy, not the MediaStore entry.
                    savedFile.value = cacheFile
                } else {
                    val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    if (!downloadDir.exists()) {
                        downloadDir.mkdirs()
                    }

                    val file = File(downloadDir, fileName)

                    FileOutputStream(file).use { outputStream ->
                        outputStream.write(pdfBytes)
                    }

                    // Scanning adds the new file to the media index so it appears in Downloads.
                    MediaScannerConnection.scanFile(context,
                        arrayOf(file.absolutePath),
                        arrayOf(mimeType), null)

                    savedFile.value = file
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            LogHelper.log("Failed to generate pdf from base64: ", e.localizedMessage, "WebViewViewModel")
            errorState.value = e.localizedMessage ?: e.toString()
            return
        } catch (e: Exception) {
            e.printStackTrace()
            LogHelper.log("Failed to generate pdf from base64: ", e.localizedMessage, "WebViewViewModel")
            errorState.value = e.localizedMessage ?: e.toString()
            return
        }

        pdfFileFlow.value?.let { pdfFile ->
            viewModelScope.launch {
                analyticsTracker.trackEvent(SavePdfFileClick(pdfFile))
            }
        }
    }

    /**
     * Both '/' and '\' separators are stripped.
     */
    private fun lastPathSegment(name: String): String? =
        name.substringAfterLast('/').substringAfterLast('\\')
            .takeUnless { it == "." || it == ".." }

    fun findStationId(): String? {
        val value = currentUrl.value
        return stationPatterns.firstNotNullOfOrNull { pattern ->
            pattern.find(value)?.groupValues?.getOrNull(1)
        }
    }

    /**
     * Returns null when no cached page exists for this name.
     */
    fun getHtmlFileUrl(fileName: String): String? {
        val file = File(htmlStorage.webCacheDir, "$fileName.html")
        return if (file.exists()) "file://${file.absolutePath}" else null
    }

    /**
     * Every entry gets category "CHARGE", the key looked up in flagsState. A missing name becomes
     * "".
     */
    suspend fun loadChargeStations(): List<PointOfInterest> {
        val plugs = chargeStationRepository.getChargeStations()
        return plugs.map { charger ->
            PointOfInterest(
                id = charger.id,
                name = charger.name ?: "",
                address = charger.address,
                latitude = charger.location.latitude,
                longitude = charger.location.longitude,
                category = "CHARGE",
                services = emptySet()
            )
        }
    }

    fun handleBack(onExit: () -> Unit) {
        if (screenType == ScreenType.NOTIFICATION_SETTINGS) {
            onExit()
            return
        }
        // When the current URL is the remembered one, go back two history entries instead of one
        if (previousUrl != null && previousUrl == currentUrl.value) {
            // Steps back over the remembered entry as well. Exits instead when fewer than two
            // entries exist.
            if (webView?.canGoBackOrForward(-2) == true) {
                webView?.goBackOrForward(-2)
            } else {
                onExit()
            }
            // previousUrl is used once and cleared even when exiting.
            previousUrl = null
        } else if (webView?.canGoBack() == true) {
            webView?.goBack()
        } else {
            onExit()
        }
    }

    fun isStationUrl(): Boolean = stationPatterns.any { pattern -> pattern.matches(currentUrl.value) }

    fun setCurrentUrl(url: String) {
        currentUrl.value = url
    }

    fun onEvent(event: AnalyticsEvent) {
        viewModelScope.launch {
            analyticsTracker.trackEvent(event)
        }
    }

    /**
     * The WebView is destroyed together with the view model.
     */
    override fun onCleared() {
        super.onCleared()
        clearWebView()
    }

    /*
     * The members below are the ones the Java callers read (ActionDispatcher kinds 8 and 9, the
     * function references WebScreenComposables hands the web view client; EventDispatcher kind 7).
     * isUrlAllowed and onPageLoadingErrorSideEffects do what those kinds do. Where `actions` sends
     * to, where the whitelist policy comes from and what select does are in no first-commit file:
     * actions drops what it is sent, the policy is the web view config read as a WhitelistPolicy
     * (none until one arrives), and select keeps the key as the pending selection.
     */
    @JvmField val actions: ActionChannel = ActionChannel { }

    @JvmField val whitelistPolicy: StateFlow<WhitelistPolicy> = webViewConfig
        .map { it as WhitelistPolicy }
        .stateIn(viewModelScope, SharingStarted.Eagerly, WhitelistPolicyNone.INSTANCE)

    @JvmField var matchedSegment: String? = null

    @JvmField val reportedOrigins: MutableSet<f36> = LinkedHashSet()

    fun onPageLoadingErrorSideEffects(message: String) {
        if (screenType == ScreenType.CARD_LIST) {
            actions.send(ResultAction(mapOf("on_load_wallet_error" to message)))
            actions.send(NamedAction("open_wallet"))
        }
    }

    fun isUrlAllowed(url: String): Boolean {
        var result = true
        val policy = whitelistPolicy.value
        if (policy != WhitelistPolicyNone.INSTANCE) {
            val hostsPolicy = policy as WhitelistPolicyHosts
            val segment = listOf(
                Regex("^https?://(?:[^/?#@]+\\.)?portal\\.example/next-gen/([^/]+)"),
                Regex("^https?://(?:[^/?#@]+\\.)?portal\\.example/emobility/ng-electric-routes/([^/]+)/"),
                Regex("^https?://(?:[^/?#@]+\\.)?portal\\.example/emobility/at-home/mobile/([^/]+)/")
            ).firstNotNullOfOrNull { regex ->
                regex.find(url)?.groupValues?.takeIf { it.size > 1 }?.get(1)
            }
            if (segment != null) {
                if (matchedSegment != segment) {
                    matchedSegment = segment
                }
            } else {
                val origin = try {
                    val uri = URI(url)
                    "${uri.scheme}://${uri.host}"
                } catch (e: Exception) {
                    null
                }
                if (origin == null) {
                    result = false
                } else {
                    // allowed only when the origin matches one of the policy's prefixes up to a host boundary
                    result = hostsPolicy.allowedPrefixes.any { originMatchesPrefix(origin, it as String?) }
                    if (!result) {
                        val lastSegment = matchedSegment
                        if (lastSegment != null && reportedOrigins.add(f36(origin, lastSegment))) {
                            viewModelScope.launch {
                                SuspendStateMachine(27, this@WebViewViewModel, origin, lastSegment).invoke(this)
                            }
                        }
                    }
                }
            }
            Log.d("WebViewViewModel", "WhitelistPolicy URL: " + url + " is " + (if (result) "allowed" else "not allowed"))
        }
        return result
    }

    private fun originMatchesPrefix(origin: String, prefix: String?): Boolean {
        if (prefix.isNullOrEmpty() || !origin.startsWith(prefix)) {
            return false
        }
        if (origin.length == prefix.length) {
            return true
        }
        val last = prefix[prefix.length - 1]
        return !Character.isLetterOrDigit(last) && last != '.' && last != '-'
    }

    fun select(key: String) {
        pendingSelection.value = key
    }

    /**
     * The web screen's view effects: ScreenStateSyncLambda collects them into a WebViewEffectEmitter
     * while the screen is shown. Their type and what emits them are in no first-commit file: none is
     * emitted.
     */
    val effects = MutableSharedFlow<Any?>()

    /**
     * The screen's event state: ScreenActionInvoker kind 5 (onPageFinishedSideEffects) sets CloseEvent here. Java read
     * it as `eventSource`, a name the constructor's WebEventSource slot holds in this class. Probably what [effects]
     * stands for; what collects it is in no first-commit file.
     */
    @JvmField val screenEvents: MutableStateFlow2 = MutableStateFlow2.of(MutableStateFlow<Any?>(null))
}

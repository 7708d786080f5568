/*
 * DispatchingLambda packs four untyped argument slots and an integer kind into a function that
 * takes no arguments. On each call, invoke switches on kind, casts the slots to the types that
 * branch expects and runs one of thirteen separate actions: building camera components, restarting
 * a scan-line animation, routing toolbar clicks, opening a file chooser, retargeting an animated
 * range, starting navigation, wiring or hiding a bottom sheet, forwarding a pending service order,
 * saving a PDF, or moving a work item to the foreground. The secondary constructors reorder their
 * parameters into the slots that kinds 11, 1 and 12 read. Slot order and kind must agree, or
 * invoke fails with a ClassCastException.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import android.webkit.WebChromeClient
import androidx.compose.runtime.MutableState as StateHolder2
import androidx.compose.runtime.State as StateValue
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import androidx.work.impl.foreground.SystemForegroundService
import com.syvilia.mobileappkit.MainActivity
import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonAction
import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination
import com.syvilia.mobileappkit.ui.services.navigation.ServiceTrigger
import com.syvilia.mobileappkit.ui.services.navigation.ServicesRoutes
import com.syvilia.mobileappkit.ui.services.parcelized.ServiceOrderParcelized
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.StartScreenKt.createImageFile
import unnamed.StartScreenKt.createImageCaptureIntent as createCameraIntent
import unnamed.StartScreenKt.createOpenDocumentIntent as createFilePickerIntent
import java.util.UUID
import androidx.compose.material3.SheetValue as SheetPosition
import androidx.compose.runtime.MutableIntState as PulseCounter
import unnamed.CameraContextResolver as ContextResolver
import unnamed.CameraInteropRepository as ValuePair
import unnamed.ScanCallbacks as ScanView

/**
 * The four slots have no fixed meaning; each branch of invoke decides what they hold. A mismatch
 * is caught only when invoke casts the slots, never at construction.
 */
class DispatchingLambda(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val kind: Int,
) : Function0<Any?> {

    /**
     * Context goes into firstArg and the view model into secondArg, because branch 11 reads them
     * from those slots.
     */
    constructor(
        webViewModel: WebViewViewModel,
        context: Context,
        pendingPdfPath: StateHolder2<*>,
        saveHandler: StateHolder2<*>,
    ) : this(context, webViewModel, pendingPdfPath, saveHandler, 11)

    /**
     * The provider goes into thirdArg and the context into firstArg, which is the order that
     * branch 1 casts them in.
     */
    constructor(
        pipeProvider: CameraPipeProvider,
        context: Context,
        threadSettings: CameraThreadSettings,
        interopListener: InteropListener,
    ) : this(context, threadSettings, pipeProvider, interopListener, 1)

    /**
     * Kind 12 has no branch of its own, so it runs the else branch, as does any kind outside 0 to
     * 11.
     */
    constructor(
        foregroundBridge: WorkForegroundBridge,
        workId: UUID,
        foregroundDetails: ForegroundDetails,
        context: Context,
    ) : this(context, foregroundBridge, workId, foregroundDetails, 12)

    /**
     * The return value depends on the branch: branch 0 returns a camera component, branch 1 a
     * camera pipe, the foreground branch null, and every other branch Unit.
     */
    override operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val context = firstArg as Context
                val threadSettings = secondArg as CameraThreadSettings
                val adapterDeps = thirdArg as CameraAdapterDeps
                val pipeOptions = fourthArg as ValuePair
                Trace.beginSection("CameraFactoryAdapter#appComponent")
                // The start time is taken whether or not logging is enabled. Only the log
                // statement checks the debug flag.
                val start = SystemClock.elapsedRealtimeNanos()
                val cameraPipe = adapterDeps.cameraPipe.value
                val options = adapterDeps.options
                val filter = adapterDeps.filter
                // All six config fields are set before CameraComponent is constructed from the
                // config.
                val config = CameraComponentConfig()
                config.context = context
                config.threadSettings = threadSettings
                config.cameraPipe = cameraPipe
                config.pipeOptions = pipeOptions
                config.options = options
                config.filter = filter
                val component = CameraComponent(config)
                if (CameraDebug.isLoggable(Log.DEBUG, "CXCP")) {
                    // Nanoseconds are divided by 1_000_000.0 to get milliseconds. For example,
                    // 2,345,678 ns becomes 2.345678, which logs as "2.346 ms". The null locale
                    // passed to String.format means no localized formatting is applied.
                    val elapsedMs = (SystemClock.elapsedRealtimeNanos() - start) / 1_000_000.0
                    Log.d("CXCP", "Created CameraFactoryAdapter in " + String.format(null, "%.3f ms", elapsedMs))
                }

                Trace.endSection()
                component
            }

            1 -> {
                val pipeProvider = thirdArg as CameraPipeProvider
                val context = firstArg as Context
                val threadSettings = secondArg as CameraThreadSettings
                val interopListener = fourthArg as InteropListener
                // The try/finally closes the trace section even if the pipe factory throws.
                try {
                    Trace.beginSection("Create CameraPipe")

                    val start = SystemClock.elapsedRealtimeNanos()
                    val appContext = ContextResolver.resolve(context)
                    val executor = threadSettings.executor
                    val executorThreads = ExecutorThreads(executor)
                    val threadConfig = PipeThreadConfig(executorThreads, 119)
                    val interopConfig = pipeProvider.interopConfig
                    // interopConfig is a pair: its first element is cast to the callbacks and its
                    // second to the options.
                    val callbacks = interopConfig.first as InteropCallbacks
                    val interopOptions = interopConfig.second as ValuePair
                    val pipeInteropConfig = PipeInteropConfig(callbacks, interopOptions, interopListener)
                    val cameraPipe = CameraPipeFactory.create(PipeConfig(appContext, threadConfig, pipeInteropConfig))
                    if (CameraDebug.isLoggable(Log.DEBUG, "CXCP")) {
                        val elapsedMs = (SystemClock.elapsedRealtimeNanos() - start) / 1_000_000.0
                        Log.d("CXCP", "Created CameraPipe in " + String.format(null, "%.3f ms", elapsedMs))
                    }
                    cameraPipe
                } finally {
                    Trace.endSection()
                }
            }


            2 -> {
                val scanView = firstArg as ScanView
                val scanLineView = secondArg as ScanLineView
                val isAnimating = thirdArg as StateHolder2<Boolean>
                val pulseCount = fourthArg as PulseCounter

                // The steps run in order: clear the animating flag, enable the view, show the
                // line, then invalidate so it redraws. The counter goes up on every call, so
                // anything reading it sees a new value each time.
                isAnimating.value = false
                scanView.animationEnabled = true
                scanLineView.scanning = true
                scanLineView.lineVisible = true
                scanLineView.invalidate()
                pulseCount.count = pulseCount.count + 1
                Unit
            }

            3 -> {
                val toolbarButton = firstArg as ToolbarButton
                val onBack = secondArg as (() -> Unit)?
                val onClose = thirdArg as (() -> Unit)?
                val onFeature = fourthArg as (() -> Unit)?
                when (toolbarButton.action) {
                    // Each action fires at most one callback. A null callback, or any action other
                    // than these three, does nothing.
                    ToolbarButtonAction.BACK -> onBack?.invoke()
                    ToolbarButtonAction.CLOSE -> onClose?.invoke()
                    ToolbarButtonAction.FEATURE -> onFeature?.invoke()
                    else -> {}
                }
                Unit
            }

            4 -> {
                val context = firstArg as Context
                val launcher = secondArg as ActivityLauncher
                val tempImageUri = thirdArg as StateHolder2<Uri?>
                val chooserState = fourthArg as FileChooserState

                // Every call creates a new temp file. Its content URI is stored in tempImageUri
                // before the camera intent reads it back, so the !! below reads a value that was
                // just set.
                val tempFile = createImageFile(context)
                tempImageUri.value = FileProvider.getUriForFile(
                    context, fileProviderAuthority(context), tempFile
                )
                val pickIntent = createFilePickerIntent()
                val cameraIntent = createCameraIntent(context, tempImageUri.value!!)
                // The file picker is the chooser's main intent, and the camera capture is offered
                // as an extra initial option. The title comes from the WebView chooser params, or
                // is null when there are no params.
                val chooserIntent = Intent(Intent.ACTION_CHOOSER)
                chooserIntent.putExtra(Intent.EXTRA_INTENT, pickIntent)
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(cameraIntent))
                val params = chooserState.params as WebChromeClient.FileChooserParams?
                chooserIntent.putExtra(Intent.EXTRA_TITLE, params?.title)
                // createChooser wraps the ACTION_CHOOSER intent in another chooser titled "Choose
                // file". The launcher gets null as its second argument.
                launcher.launch(Intent.createChooser(chooserIntent, "Choose file"), null)
                Unit
            }

            5 -> {
                val from = firstArg as Number
                val range = secondArg as AnimatedRange
                val to = thirdArg as Number
                val converter = fourthArg as RangeConverter
                // The animation is rebuilt only when an endpoint changes. Because != on Number
                // uses equals, an Int 1 and a Double 1.0 count as different, so that case still
                // restarts the animation.
                if (from != range.from || to != range.to) {
                    range.from = from
                    range.to = to
                    val spec = range.spec
                    // The new animation reuses the range's current spec. The three flags then mark
                    // it as running, not finished and updated.
                    range.animation = RangeAnimation(converter, spec, from, to, null)
                    range.playState.isRunning.value = true
                    range.isFinished = false
                    range.isUpdated = true
                }
                Unit
            }


            6 -> {
                val activity = firstArg as MainActivity
                val destination = secondArg as String
                val chargeSessionId = thirdArg as String?
                val orderId = fourthArg as String?
                Log.d("NavigationRoute", "Here Explore initialized")
                val mainViewModel = activity.mainViewModel
                // The task runs in the view model's scope, so it is cancelled when the view model
                // is cleared, not when the caller goes away.
                mainViewModel.viewModelScope.launch(
                    block = ExploreNavigationTask(destination, mainViewModel, chargeSessionId, orderId, null, 4)
                )
                Unit
            }

            7 -> {
                val navigator = firstArg as RouteNavigator
                val title = secondArg as String
                val icon = thirdArg as String
                val iconAlignment = fourthArg as String
                val routePlanningMap = ServicesRoutes.RoutePlanningMap
                // Navigation happens first, so the map entry looked up next is the one just
                // pushed. The GeneralService entry must already be on the back stack.
                navigator.navigate(routePlanningMap)
                val mapEntry = navigator.entryFor(routePlanningMap)
                val serviceEntry = navigator.entryFor(ServicesRoutes.GeneralService)
                // The value comes first and the key second. These keys are the names the map
                // screen reads back.
                mapEntry.savedState.store(title, "toolbarTitle")
                mapEntry.savedState.store(icon, "toolbarIcon")
                mapEntry.savedState.store(iconAlignment, "toolbarIconAlignment")
                // Carry the destination over from the general service entry
                mapEntry.savedState.store(serviceEntry.savedState.read("destination"), "destination")
                Unit
            }

            8 -> {
                val sheetController = firstArg as BottomSheetController
                val expandListener = secondArg as SheetListener
                val collapseListener = thirdArg as SheetListener
                val dismissListener = fourthArg as SheetListener
                // All three listeners are replaced together, so a listener from an earlier call
                // does not stay attached.
                sheetController.expandListener = expandListener
                sheetController.collapseListener = collapseListener
                sheetController.dismissListener = dismissListener
                Unit
            }

            9 -> {
                val sheetController = firstArg as BottomSheetController
                val scope = secondArg as CoroutineScope
                val sheetAnimatable = thirdArg as SheetAnimatable
                val onHidden = fourthArg as () -> Unit
                // When the sheet is expanded and has a partial anchor, it collapses to that
                // anchor. Two coroutines start the animation and the state change, and onHidden is
                // not run. In every other case the sheet goes through state task 1, and onHidden
                // is attached to that job's completion.
                if (sheetController.sheetState.currentValue.value == SheetPosition.Expanded) {
                    val anchors = sheetController.sheetState.anchors()
                    // Collapse to the partial position instead of hiding when it is available
                    if (anchors.positions.containsKey(SheetPosition.PartiallyExpanded)) {
                        scope.launch(block = SheetAnimationTask(sheetAnimatable, null, 7))
                        scope.launch(block = SheetStateTask(sheetController, null, 0))
                        // This early return leaves invoke itself, so the hide path below is
                        // skipped.
                        return Unit
                    }
                }
                scope.launch(block = SheetStateTask(sheetController, null, 1))
                    .invokeOnCompletion(CompletionAction(1, onHidden))
                Unit
            }


            10 -> {
                val serviceDestination = firstArg as ServiceDestination
                val onServiceOrder = secondArg as (ServiceOrderParcelized, ServiceDestination) -> Unit
                val onMissingOrder = thirdArg as () -> Unit
                val pendingOrderState = fourthArg as StateValue<PendingServiceOrder>
                val order = pendingOrderState.value.order
                val pendingDestination = pendingOrderState.value.destination
                // Both the order and its destination must be present. If either is null, only
                // onMissingOrder runs.
                if (order != null && pendingDestination != null) {
                    // The when has no else, so it must cover every trigger. HomeScreen maps to
                    // MapSwitcherHome; Service and MyVehicle map to MapSwitcherService; the two
                    // map-switcher triggers stay as they are.
                    val mapTrigger = when (serviceDestination.trigger) {
                        ServiceTrigger.HomeScreen -> ServiceTrigger.MapSwitcherHome
                        ServiceTrigger.MapSwitcherHome -> ServiceTrigger.MapSwitcherHome
                        ServiceTrigger.MapSwitcherService -> ServiceTrigger.MapSwitcherService
                        ServiceTrigger.Service -> ServiceTrigger.MapSwitcherService
                        ServiceTrigger.MyVehicle -> ServiceTrigger.MapSwitcherService
                    }
                    // serviceDestination supplies only the trigger. Everything else comes from the
                    // pending destination's copy.
                    onServiceOrder(order, pendingDestination.copy(trigger = mapTrigger))
                } else {
                    onMissingOrder()
                }
                Unit
            }

            11 -> {
                val webViewModel = secondArg as WebViewViewModel
                val context = firstArg as Context

                val triggerPdfSaveCallback = thirdArg as StateHolder2<String?>
                val saveHandler = fourthArg as StateValue<PdfSaveHandler?>
                // The save runs before the path is read. A null path skips the handler, and the
                // state is cleared afterwards in both cases.
                webViewModel.savePdf(context)

                val pdfPath = triggerPdfSaveCallback.value
                if (pdfPath != null) {
                    saveHandler.value!!.onSaved(pdfPath)
                }

                triggerPdfSaveCallback.value = null // clear state
                Unit
            }

            else -> {
                val foregroundBridge = secondArg as WorkForegroundBridge
                val workId = thirdArg as UUID
                val foregroundDetails = fourthArg as ForegroundDetails
                val context = firstArg as Context

                // The UUID string is the key for both the spec lookup and the processor's worker
                // maps.
                val key = workId.toString()
                val workSpec = foregroundBridge.workSpecStore.getWorkSpec(key)
                // An unknown spec or a finished spec leads to the exception below.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    val processor = foregroundBridge.processor
                    // Under the processor lock, the runner moves from the enqueued map to the
                    // foreground map. A wake lock is created and acquired only when none is held,
                    // and the service is started. If no runner is enqueued under the key, none of
                    // this happens, but the notify intent below is still sent.
                    synchronized(processor.lock) {
                        WorkLogger.get().log(WorkProcessor.LOG_TAG, "Moving WorkSpec ($key) to the foreground")
                        val runner = processor.enqueuedWorkers.remove(key)
                        if (runner != null) {
                            if (processor.foregroundLock == null) {
                                val wakeLock = WakeLockFactory.create(processor.appContext)
                                processor.foregroundLock = wakeLock
                                wakeLock.acquire()
                            }
                            processor.foregroundWorkers[key] = runner
                            val startIntent = ForegroundIntents.startForegroundIntent(
                                processor.appContext, generationalIdOf(runner.workSpec), foregroundDetails
                            )
                            processor.appContext.startForegroundService(startIntent)
                        }
                    }
                    val generationalId = generationalIdOf(workSpec)
                    // The notify intent is sent outside the lock. It carries the notification, its
                    // id and service type, plus the work spec id and generation.
                    val notifyIntent = Intent(context, SystemForegroundService::class.java)
                    notifyIntent.action = "ACTION_NOTIFY"
                    notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundDetails.notificationId)
                    notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundDetails.serviceType)
                    notifyIntent.putExtra("KEY_NOTIFICATION", foregroundDetails.notification)
                    notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId)
                    notifyIntent.putExtra("KEY_GENERATION", generationalId.generation)
                    context.startService(notifyIntent)
                } else {
                    throw IllegalStateException(
                        "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result."
                    )
                }
                // This branch returns null when it succeeds, unlike the Unit that most UI branches
                // return.
                null
            }
        }
    }
}

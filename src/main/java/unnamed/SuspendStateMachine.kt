/*
 * Runs one of many coroutine bodies, picked by caseId each time invoke is called. Every body reads
 * its inputs from the three captured slots, and some also read the argument passed to invoke. The
 * secondary constructors only reorder their arguments into the primary one and leave unused slots
 * null, so a case only works with a constructor that fills the slots its body casts. Shared state
 * is not held by this class; it lives in the captured objects, such as locks, mutexes, atomic
 * flags and deferreds, which several bodies read and update.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.snapshotFlow
import com.amplitude.android.Timeline
import com.amplitude.android.TimelineAccess
import com.amplitude.core.Amplitude
import com.syvilia.mobileappkit.functionality.location.data.gps.PTMSService
import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs one of several coroutine bodies, chosen by [caseId], over the captured values.
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class SuspendStateMachine(
    private val caseId: Int,
    private var savedFirst: Any?,
    private var savedSecond: Any?,
    private val savedThird: Any?
) : suspend (Any?) -> Any? {

    /*
     * The callers' forms: Java passes (caseId, completion, first, second, third) (ActionDispatcher 27,
     * ContentViewModel 2, StartScreenKt 14); TokenManager (third, completion, 22) and
     * (second, third, completion, 23). The completion is never read: each launch runs invoke.
     */
    constructor(caseId: Int, completion: Continuation<*>?, first: Any?, second: Any?, third: Any?) :
        this(caseId, first, second, third)

    /**
     * Fills only savedThird, so it suits cases whose bodies read nothing else, such as 22; a case
     * that casts savedFirst or savedSecond to a non-null type fails on the null.
     */
    constructor(third: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, null, null, third)

    /**
     * Leaves savedFirst null, so it fits cases that read only the second and third slots, such as
     * 23.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, null, second, third)

    /** [argument] is the value the body is invoked with (a scope, a collector or an emitted value). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? = when (caseId) {
        // Each cast runs only inside its selected branch, so a slot of the wrong type shows up as
        // a ClassCastException when invoke runs, not at construction.
        0 -> startLocationSampling(savedThird as PTMSService)
        // Here the argument is the camera list emitted by the observed flow, and the BooleanRef is
        // shared across emissions.
        1 -> onCameraSetEmitted(argument as List<*>, savedSecond as PipePresenceSource, savedThird as Ref.BooleanRef)
        2 -> openProfileSection(savedFirst as String, savedSecond as ContentViewModel, savedThird)
        3 -> runPruningQueue(argument as CoroutineScope, savedThird as PruningProcessingQueue)
        // The block gets the invoking scope plus the captured third value unchanged.
        4 -> runBlock(argument as CoroutineScope, savedSecond as suspend (CoroutineScope, Any?) -> Any?, savedThird)
        5 -> loadValues(savedFirst as ValuesLoader, savedSecond as ValuesDelivery, savedThird as ValuesRequest)
        6 -> runOnMain(argument as CoroutineScope, savedSecond as UiTaskRunner, savedThird as suspend (CoroutineScope) -> Any?)
        7 -> forwardValues(argument as CoroutineScope, savedSecond as ObservableSource, savedThird as ValueHandler)
        8 -> completeWithResult(
            argument as CoroutineScope,
            savedSecond as CompletableDeferred<Any?>,
            savedThird as suspend (CoroutineScope) -> Any?
        )
        9 -> runPageAction(argument as PageScope, savedSecond as suspend ((Any?) -> Unit) -> Any?, savedThird as PageController)
        10 -> showPage(argument as PageItem, savedSecond as PageController, savedThird as suspend (PageScope) -> Any?)
        11 -> observeState(argument as CoroutineScope, savedSecond as ObservedState, savedThird as StateHandler)
        12 -> sendToTarget(savedFirst as MessageTargets, savedSecond as Ref.BooleanRef, savedThird as OutgoingMessage)
        13 -> forwardTo(argument as ProducerScope<Any?>, savedSecond as CoroutineContext, savedThird as Flow<Any?>)
        14 -> collectStations(savedFirst as StartScreenViewModel, savedSecond as (Any?) -> Unit, savedThird as Context)
        15 -> updateFavorites(savedFirst as StartScreenViewModel, savedSecond as ArrayList<*>, savedThird as String)
        16 -> emitStations(argument as FlowCollector<Any?>, savedSecond as StartScreenViewModel, savedThird as LocationStateProvider)
        17 -> trackNavigationStart(savedSecond as HomeAction, savedThird as StartScreenViewModel)
        18 -> drainQueue(savedThird as EventQueueProcessor)
        19 -> runWhenReady(argument as CoroutineScope, savedSecond as ReadySignal, savedThird as suspend (CoroutineScope) -> Any?)
        20 -> runSession(savedSecond as SessionHooks, savedThird as SessionRunner)
        21 -> restoreTimeline(savedSecond as Amplitude, savedThird as Timeline)
        22 -> awaitCachedResult(savedThird as TokenManager)
        23 -> saveTokens(savedSecond as TokenPayload, savedThird as TokenManager)
        24 -> publishState(savedThird as StateHost)
        25 -> fetchAndEmit(argument as FlowCollector<Any?>, savedThird as RequestClientHolder)
        26 -> fetchAuthorizedResource(savedSecond as AuthorizedResourceHolder, savedThird as String)
        27 -> fetchFile(savedFirst as WebViewViewModel, savedSecond as String, savedThird as String)
        // Case 28 is the last explicit id; any other value, including negatives, reaches the else
        // branch, which casts all three slots.
        28 -> downloadFile(savedSecond as WebViewViewModel, savedThird as DownloadableFile)
        else -> collectFromSources(savedFirst as SourceRegistry, savedSecond as SourceContext, savedThird as ResultSink)
    }

    // Reads the sampling period, reports the service status and starts sampling locations.
    private suspend fun startLocationSampling(service: PTMSService) {
        // Suspends until the settings flow emits something other than LoadingState; only that
        // first settled value is used.
        val settings = service.ptmsSink.getSettings()
            .first { it !is LoadingState }
        // Keeps only the interval from the settings, rewrapped in LoadedState, so later code reads
        // the number from sampling.data.
        val sampling = when (settings) {
            // Without settings there is no sampling period: no locations are sampled.
            is FailedState, is LoadingState -> return
            is LoadedState<*> -> LoadedState((settings.data as PtmsSettings).samplingIntervalSeconds)
        } as LoadedState<*>
        // The status request is cut off after 5 seconds; a timeout or a null status both become
        // NoStatus, so applyStatus always receives a value.
        val status = withTimeoutOrNull(5.seconds) { service.requestStatus() } ?: NoStatus
        service.applyStatus(status)
        // At most one location per interval reaches sendLocation, so a value of 30 gives
        // 30.seconds. Collection runs in the service scope and outlives this call.
        service.locationTracker.locationFlow
            .sample((sampling.data as Number).toInt().seconds)
            .onEach { suspendCoroutineUninterceptedOrReturn { c -> PTMSService.sendLocation(service, service.locationTracker.resolveLocationState(it) as LatLongBase, c) } }
            .launchIn(service.serviceScope)
    }

    /**
     * The first camera list seen while monitoring triggers a fresh query instead of a change
     * update; later lists go to onCamerasChanged.
     */
    private suspend fun onCameraSetEmitted(cameras: List<*>, source: PipePresenceSource, isFirstEmission: Ref.BooleanRef) {
        Log.d("PipePresenceSrc", "Flow emitted new camera set: " + cameras.joinToString())
        // The flag is checked on each emission. A list that arrives while monitoring is stopped
        // leaves isFirstEmission untouched, so the first list after monitoring resumes still
        // triggers the query.
        if (!source.isMonitoring.get()) {
            Log.d("PipePresenceSrc", "Ignoring camera update because monitoring is stopped.")
        } else if (!isFirstEmission.element) {
            source.onCamerasChanged(cameras, null)
        } else {
            Log.i("PipePresenceSrc", "Handling first camera set, triggering fresh query.")
            // The flag is cleared only after the query finishes; if await throws, it stays true
            // and the next list queries again.
            source.queryCameras().await()
            isFirstEmission.element = false
        }
    }

    private suspend fun openProfileSection(section: String, viewModel: ContentViewModel, destination: Any?) {
        // A blank section only skips tracking; the destination below is still emitted.
        if (!section.isBlank()) {
            viewModel.analytics.delegate.track(
                AnalyticsEvent(
                    "app_profile_section_opened",
                    mapOf(
                        "event" to "NAVIGATION",
                        "amplitude_category" to "ENGAGEMENT",
                        "origin" to "NATIVE",
                        "section" to section
                    )
                )
            )
        }
        viewModel.constraints.emit(destination)
    }

    // Processes queued items one at a time until the scope is no longer active.
    private suspend fun runPruningQueue(scope: CoroutineScope, queue: PruningProcessingQueue): Any? {
        // Items wait here until they are started, one at a time, in the order the queue keeps
        // them.
        val pending = queue.pendingItems
        var running: Deferred<*>? = null
        var failure: Throwable? = null
        while (scope.isActive) {
            try {
                // Each iteration waits for whichever comes first: a new item on incoming, or the
                // running job finishing. Only one clause fires per pass.
                select<Unit> {
                    queue.incoming.onReceive { queue.enqueue(it) }
                    val current = running
                    if (current != null) {
                        // onAwait is registered only while a job runs. If that job failed, its
                        // exception is thrown from select and ends the loop through the Throwable
                        // branch.
                        current.onAwait { running = null }
                    }
                }
            } catch (e: CancellationException) {
                // This catch sits before the Throwable one, so cancellation ends the loop without
                // being recorded as a failure.
                Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                break
            } catch (e: Throwable) {
                Log.e("CXCP", "Encountered exception during processing", e)
                failure = e
                break
            }
            // Starts a job only when none is running. For example, with three items pending, the
            // second starts only after the first one's onAwait clears running.
            if (pending.isNotEmpty() && running == null) {
                val next = pending.first()
                val job = scope.async { queue.process(next) }
                // A job reports cancelled right after async when the scope is already cancelled;
                // the item is then left in pending because removeFirst is skipped.
                if (job.isCancelled) {
                    Log.i("CXCP", "Unable to process $next due to Job cancellation")
                    break
                }
                pending.removeFirst()
                running = job
            }
        }
        // onStopped runs on every exit from the loop, with the recorded failure or null, before
        // any failure is rethrown.
        queue.onStopped(failure)
        if (failure != null) {
            throw failure
        }
        return null
    }

    private suspend fun runBlock(scope: CoroutineScope, block: suspend (CoroutineScope, Any?) -> Any?, value: Any?) {
        block(scope, value)
    }

    // Delivers cached values first, then a recent or freshly fetched remote result.
    private suspend fun loadValues(loader: ValuesLoader, delivery: ValuesDelivery, request: ValuesRequest) {
        // The cache is read on the loader's IO context.
        val cached = withContext(loader.ioContext) { loader.readCached(request) }
        if (cached != null) {
            val callback = delivery.callback.get()
            if (callback != null) {
                synchronized(delivery.lock) {
                    // The MIN_VALUE sentinel means no remote result has been delivered yet. The
                    // check and cacheDelivered are set under the same lock, so cached values never
                    // follow a remote delivery.
                    if (delivery.lastRemoteTimestamp.get() == Long.MIN_VALUE) {
                        delivery.cacheDelivered.set(true)
                        delivery.deliver(callback, cached.values, ValuesOrigin.CACHE, cached.timestamp)
                    }
                }
            }
        }
        // Reuses a running fetch, serves a result younger than five minutes, or starts a new fetch.
        val fetch = synchronized(loader.fetchLock) {
            val running = loader.fetchJob
            // A fetch still running is shared, so concurrent callers all await one job.
            if (running != null && running.isActive) {
                PendingFetch(running)
            } else {
                val last = loader.lastResult
                // 300000 ms is five minutes: a result stored 200000 ms ago is reused, one 400000
                // ms old is not. A timestamp of 0 or less never counts as recent.
                if (last != null && last.timestamp > 0L && System.currentTimeMillis() - last.timestamp < 300000L) {
                    RecentFetch(last)
                } else {
                    // Each new fetch gets the next counter value as its id.
                    val requestId = loader.fetchCounter.incrementAndGet()
                    val job = loader.scope.async(loader.fetchContext) { loader.fetch(requestId) }
                    // The job is stored while fetchLock is still held, so a caller arriving next
                    // finds it active and shares it.
                    loader.fetchJob = job
                    PendingFetch(job)
                }
            }
        }
        if (fetch is RecentFetch) {
            val last = fetch.result
            delivery.onValues(loader.filterValues(request.key, last.values), last.timestamp, last.origin)
            return
        }
        if (fetch !is PendingFetch) {
            return
        }
        // If the fetch throws, await rethrows here and nothing is delivered.
        val result = fetch.job.await()
        if (result is FetchedValues) {
            delivery.onValues(loader.filterValues(request.key, result.values), result.timestamp, result.origin)
        } else if (result == FetchFailed) {
            val callback = delivery.callback.get()
            if (callback != null) {
                synchronized(delivery.lock) {
                    if (delivery.cacheDelivered.compareAndSet(false, true)) {
                        delivery.deliver(callback, null, ValuesOrigin.REMOTE, null)
                    }
                }
            }
        }
    }

    private suspend fun runOnMain(scope: CoroutineScope, runner: UiTaskRunner, block: suspend (CoroutineScope) -> Any?) {
        // Main.immediate runs the task without a redispatch when the caller is already on the main
        // thread.
        withContext(Dispatchers.Main.immediate) { runner.runTask(scope, block) }
    }

    private suspend fun forwardValues(scope: CoroutineScope, source: ObservableSource, handler: ValueHandler) {
        // Suspends for as long as the source flow runs; each value is passed to the handler
        // together with the invoking scope.
        source.observe().collect { handler.handle(scope, it) }
    }

    private suspend fun completeWithResult(
        scope: CoroutineScope,
        deferred: CompletableDeferred<Any?>,
        block: suspend (CoroutineScope) -> Any?
    ) {
        // runCatching also catches CancellationException, so a cancelled block completes the
        // deferred exceptionally instead of leaving it pending.
        val result = runCatching { block(scope) }
        val failure = result.exceptionOrNull()
        if (failure == null) {
            deferred.complete(result.getOrNull())
        } else {
            deferred.completeExceptionally(failure)
        }
    }

    private suspend fun runPageAction(scope: PageScope, action: suspend ((Any?) -> Unit) -> Any?, controller: PageController) {
        // The action receives a callback; every value it passes is forwarded to the controller
        // with the page scope.
        action { controller.accept(scope, it) }
    }

    private suspend fun showPage(page: PageItem, controller: PageController, block: suspend (PageScope) -> Any?) {
        // The page is set before the block runs, so the block already sees it as current.
        controller.currentPage = page
        block(controller.pageScope)
    }

    private suspend fun observeState(scope: CoroutineScope, state: ObservedState, handler: StateHandler) {
        // snapshotFlow re-reads state.value when the snapshot changes and emits only values that
        // differ from the previous one.
        snapshotFlow { state.value }.collect { handler.onChange(scope, it) }
    }

    private suspend fun sendToTarget(targets: MessageTargets, usePrimary: Ref.BooleanRef, message: OutgoingMessage) {
        // The flag is read once, at send time, so a later change affects only later sends.
        val target = (if (usePrimary.element) targets.primary else targets.fallback) as MessageTarget
        target.send(message)
    }

    // Collects directly when no context switch is needed.
    private suspend fun forwardTo(producer: ProducerScope<Any?>, context: CoroutineContext, flow: Flow<Any?>) {
        if (context == EmptyCoroutineContext) {
            flow.collect { producer.send(it) }
        } else {
            // The whole collection runs in the given context; producer.send suspends while the
            // channel cannot take more.
            withContext(context) { flow.collect { producer.send(it) } }
        }
    }

    private suspend fun collectStations(viewModel: StartScreenViewModel, onEvent: (Any?) -> Unit, context: Context): Nothing {
        // The Nothing return type holds because collecting effects never completes normally; it
        // ends only by cancellation or an exception.
        viewModel.effects.collect { viewModel.onEffect(it, onEvent, context) }
    }

    // Rolls the selection back and reports the failure when the update is rejected.
    private suspend fun updateFavorites(viewModel: StartScreenViewModel, ids: ArrayList<*>, stationId: String) {
        // A LoadingState result neither refreshes nor rolls back.
        when (viewModel.favoritesRepository.updateFavorites(ids)) {
            is LoadedState<*> -> viewModel.favoritesLoader.refresh()
            is FailedState -> {
                // Removes only this station, so a selection {a, b} with stationId b becomes {a}.
                viewModel._selectedIds.value = viewModel._selectedIds.value - stationId
                // tryEmit never suspends; it returns false when the effect cannot be emitted right
                // away.
                viewModel._effects.tryEmit(FavoriteUpdateFailed())
            }
            is LoadingState -> Unit
        }
    }

    private suspend fun emitStations(collector: FlowCollector<Any?>, viewModel: StartScreenViewModel, provider: LocationStateProvider) {
        // LoadingState goes out first because combine emits nothing until both filters and
        // location have a value.
        collector.emit(LoadingState)
        collector.emitAll(
            combine(viewModel.filters, provider.locationFlow) { filters, location -> filters to location }
                .flatMapLatest { viewModel.loadStations(it) }
        )
    }

    private suspend fun trackNavigationStart(action: HomeAction, viewModel: StartScreenViewModel) {
        // Any action that is not StartNavigation fails this cast.
        val station = (action as StartNavigation).station
        // Meters become kilometers: 2500 gives 2.5. A null station gives 0.0, and a null station
        // id and poi type.
        val distanceKm = (station?.distanceMeters ?: 0.0F) / 1000.0F
        viewModel.analytics.delegate.track(
            AnalyticsEvent(
                "app_navigation_start_request",
                mapOf(
                    "source" to "home",
                    "amplitude_category" to "FUNNEL",
                    "event" to "ROAD_NAVIGATION",
                    "station_id" to station?.id,
                    "poi_type" to station?.domain?.name,
                    "route_distance_km" to distanceKm.toString()
                )
            )
        )
    }

    // Discards every pending item while holding the processor's lock.
    private suspend fun drainQueue(processor: EventQueueProcessor) {
        // Holding the mutex keeps this drain from interleaving with other code that locks the same
        // mutex.
        processor.mutex.withLock {
            while (!processor.pending.isEmpty()) {
                processor.pending.poll()
            }
        }
    }

    private suspend fun runWhenReady(scope: CoroutineScope, signal: ReadySignal, block: suspend (CoroutineScope) -> Any?) {
        // If the signal's deferred fails or is cancelled, await throws and the block never runs.
        signal.deferred.await()
        block(scope)
    }

    private suspend fun runSession(session: SessionHooks, runner: SessionRunner) {
        // onStart is inside the try, so onFinish runs even if onStart or the runner throws or is
        // cancelled.
        try {
            session.onStart?.invoke()
            runner.run(session)
        } finally {
            session.onFinish?.invoke()
        }
    }

    // Restores the stored session state, then processes queued events as they arrive.
    private suspend fun restoreTimeline(client: Amplitude, timeline: Timeline) {
        TimelineAccess.start(timeline)
    }

    // Shares one refresh between callers; the refresh itself runs on the IO dispatcher.
    private suspend fun awaitCachedResult(tokenManager: TokenManager): Any? {
        val pending = tokenManager.mutex.withLock {
            // The lock ensures only one deferred is created. Later callers await the same refresh
            // until cachedSession is cleared elsewhere.
            tokenManager.cachedSession ?: CompletableDeferred<Any?>().also {
                tokenManager.cachedSession = it
                // The refresh runs in the manager's scope, not the caller's, so cancelling one
                // waiting caller does not stop it. It receives the deferred it must complete.
                tokenManager.scope.launch(Dispatchers.IO) { tokenManager.refresh(it) }
            }
        }
        // Awaiting outside the lock lets other callers take the same deferred while the refresh
        // runs.
        return pending.await()
    }

    private suspend fun saveTokens(payload: TokenPayload, tokenManager: TokenManager) {
        // Each value is stored only when present; missing fields keep their earlier stored values.
        payload.accessToken?.let { tokenManager.context.accessToken.store(it) }
        payload.refreshToken?.let { tokenManager.context.refreshTokenStore.store(it) }
        // expiresIn is in seconds and becomes an absolute time in milliseconds: 3600 gives now
        // plus 3600000.
        payload.expiresIn?.let { tokenManager.context.expirationTime.store(System.currentTimeMillis() + it * 1000L) }
        // Emits even when accessToken is null, wrapped as is.
        tokenManager.tokenStateFlow.emit(StringWrapper(payload.accessToken))
        Log.d("TokenManager", "tokens saved")
    }

    private suspend fun publishState(host: StateHost) {
        // The host is attached before the lock is taken.
        HostRegistry.registry.attach(host, HostRegistry.defaultKey, host.registrationKey)
        host.mutex.withLock {
            host.lastValue = host.currentState.value
            // The waiting continuation is resumed with the current state under the lock and then
            // cleared, so one waiter is resumed once.
            host.pendingContinuation?.resume(host.currentState.value)
            host.pendingContinuation = null
        }
    }

    private suspend fun fetchAndEmit(collector: FlowCollector<Any?>, holder: RequestClientHolder) {
        // Suspends until the client calls one of the two callbacks; the error callback throws
        // here, so nothing is emitted.
        val value = suspendCancellableCoroutine<Any?> { continuation ->
            holder.client.request(
                { continuation.resume(it) },
                { continuation.resumeWithException(it) }
            )
        }
        collector.emit(value)
    }

    private suspend fun fetchAuthorizedResource(holder: AuthorizedResourceHolder, path: String) {
        // A valid token ends the call at once; the load runs only when the token is not valid.
        if (holder.isTokenValid()) return
        // Each loaded value is handed back together with the requested path.
        holder.source.load(
            holder.lookupLocation(),
            path,
            holder.shared.deviceInfo.deviceId(),
            holder.shared.deviceInfo.platform()
        ).collect { holder.onResourceLoaded(path, it) }
    }

    private suspend fun fetchFile(viewModel: WebViewViewModel, path: String, name: String) {
        // collect with no action runs the fetch flow only for its effects and discards every
        // value.
        viewModel.cacheRepository.repository.fetch(path, name).collect()
    }

    private suspend fun downloadFile(viewModel: WebViewViewModel, source: DownloadableFile) {
        // The web view must be a BridgedWebView; the bridge builds the post message that asks the
        // page to download the file.
        val message = (viewModel.webView as BridgedWebView).bridge.buildPostMessage(
            source.url,
            null,
            OutgoingWebMessage(
                WebMessage.Action.DOWNLOAD_FILE,
                FilePayload(source.name, source.id, source.type),
                source.url
            )
        )
        // Only the message text is emitted for script evaluation.
        viewModel.evaluateScript.emit(message.text)
    }

    // Merges the flows of every factory that supports the context and hands each value to the sink.
    private suspend fun collectFromSources(registry: SourceRegistry, context: SourceContext, sink: ResultSink) {
        // Only factories that support the context contribute. If none do, merge gets no flows,
        // completes at once and the sink receives nothing.
        val flows = registry.factories.filter { it.supports(context) }.map { it.create(context.config) }
        // Values from all flows reach the sink as each flow emits them, interleaved rather than in
        // factory order.
        merge(*flows.toList().toTypedArray()).collect { sink.deliver(context, it) }
    }
}

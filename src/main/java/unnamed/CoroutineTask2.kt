/*
 * Runs one of thirty small suspend bodies through a single coroutine class, with the body chosen
 * by an integer index fixed at construction. create copies the task with the same argument and
 * index for a new continuation, invoke builds that copy and starts it through invokeSuspend, and
 * invokeSuspend dispatches first on index and then on label. The label field is the resume point
 * the calls share: a body sets it before a suspending call, returns the suspended marker if that
 * call suspends, and on resumption continues after the call that label names. The bodies wait for
 * startup signals, flush or clear stores, collect flows, run animations and shut down camera
 * resources.
 */
package unnamed

import android.util.Log

import com.amplitude.core.platform.plugins.AmplitudeDestination
import com.amplitude.core.Amplitude as PipelineTask
import com.amplitude.core.platform.EventPipeline
import com.amplitude.core.platform.WriteQueueMessage as PipelineMessage
import com.amplitude.core.platform.WriteQueueMessageType as PipelineMessageType
import com.amplitude.core.platform.intercept.IdentifyInterceptor
import com.syvilia.mobileappkit.functionality.localization.entities.OtaLocalizationSyncResult

import java.io.FileNotFoundException
import unnamed.ObjectHolder as ValueHolder
import unnamed.SuspendLambdaTask as SignalLambda
import unnamed.AnimatedStateHolder as StateHolder
import unnamed.AnyAnimationState as AnimatedValue
import androidx.compose.foundation.ScrollState as FrameRateController
import unnamed.defaultSpringSpec as MotionSpec
import kotlin.coroutines.Continuation

// Suspend lambda shared by several call sites: [index] selects the body to run and
// [argument] is the receiver captured for that body.
class CoroutineTask2(
    argument: Any?,
    completion: Continuation<*>?,
    val index: Int
) : vd8(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. 0 means the body has not started, and a higher value
     * names the suspending call last entered. Any value a body does not list sends it to
     * Logger2.fail, because there is no point to continue from.
     */
    var label = 0
    /**
     * Receiver for the chosen body, held as Any? and cast to the index's type in create and
     * invokeSuspend. If the index and the argument's runtime type disagree, that cast throws
     * ClassCastException.
     */
    val argument = argument

    /**
     * Builds a fresh instance with label 0, the same index and the same argument cast to that
     * index's type. value is not read, so a body gets its input only from argument. Any index
     * above 28 falls to the SearchViewModel2 branch and is rebuilt as 29; for example, index 29
     * maps to 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = when (index) {
        0 -> CoroutineTask2(argument as ActionJob?, completion, 0)
        1 -> CoroutineTask2(argument as PipelineTask?, completion, 1)
        2 -> CoroutineTask2(argument as AmplitudeDestination?, completion, 2)
        3 -> CoroutineTask2(argument as ConfigSyncTask?, completion, 3)
        4 -> CoroutineTask2(argument as StreamTask?, completion, 4)
        5 -> CoroutineTask2(argument as CameraSession?, completion, 5)
        6 -> CoroutineTask2(argument as RoutePlanTask?, completion, 6)
        7 -> CoroutineTask2(argument as CameraProvider?, completion, 7)
        8 -> CoroutineTask2(argument as UserEmailStore?, completion, 8)
        9 -> CoroutineTask2(argument as ShutdownHolder?, completion, 9)
        10 -> CoroutineTask2(argument as CameraBackends?, completion, 10)
        11 -> CoroutineTask2(argument as CameraStateWatcher?, completion, 11)
        12 -> CoroutineTask2(argument as CameraStateMachine?, completion, 12)
        13 -> CoroutineTask2(argument as ClickDetector?, completion, 13)
        14 -> CoroutineTask2(argument as FrameRateController?, completion, 14)
        15 -> CoroutineTask2(argument as ZoomController?, completion, 15)
        16 -> CoroutineTask2(argument as ImageCaptureTask?, completion, 16)
        17 -> CoroutineTask2(argument as EventPipeline?, completion, 17)
        18 -> CoroutineTask2(argument as FocusController?, completion, 18)
        19 -> CoroutineTask2(argument as PreviewTask?, completion, 19)
        20 -> CoroutineTask2(argument as FlagValue?, completion, 20)
        21 -> CoroutineTask2(argument as DataStream?, completion, 21)
        22 -> CoroutineTask2(argument as SessionHandle?, completion, 22)
        23 -> CoroutineTask2(argument as ExposureTask?, completion, 23)
        24 -> CoroutineTask2(argument as DeadClickDetector?, completion, 24)
        25 -> CoroutineTask2(argument as PairedJobs?, completion, 25)
        26 -> CoroutineTask2(argument as IdentifyInterceptor?, completion, 26)
        27 -> CoroutineTask2(argument as MutexMap?, completion, 27)
        28 -> CoroutineTask2(argument as StateHolder?, completion, 28)
        else -> CoroutineTask2(argument as SearchViewModel2?, completion, 29)
    }

    /**
     * Entry point as a two-argument function. It builds a new instance through create instead of
     * running this one, so the receiver's label stays untouched and every invoke starts a body at
     * label 0.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = (create(value, completion as Continuation<*>) as CoroutineTask2).invokeSuspend(Unit)

    /**
     * Runs or resumes the body selected by index. result carries the outcome of the call the
     * coroutine last suspended on, and throwOnFailure rethrows a failure at that resume point.
     * Bodies that need the awaited value (3, 7, 8, 12, 16) take it from result in their label 1
     * branch. Returning the suspended marker hands control back until the coroutine is resumed.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.raw()
        // Sentinel that suspending calls return when they did not finish; comparing with ===
        // detects suspension without looking at the value.
        val suspended = CoroutineIntrinsics.getCOROUTINE_SUSPENDED()
        return when (index) {
            // Waits until the owner's state flow yields a value the predicate accepts, then
            // notifies the listener once.
            0 -> {
                val actionJob = argument as ActionJob
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val state = actionJob.owner.state
                        val predicate = SuspendLambda2(2, null, 0)
                        label = 1
                        // label becomes 1 before the call, so a resumption lands in the branch
                        // below instead of starting the wait again.
                        if (FlowUtils.firstMatching(state, predicate, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        // Reached only when label holds a value this body never sets, so there is
                        // no resume point to continue from.
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs on both the direct path and the resumed path, and only after the predicate
                // has matched.
                actionJob.listener.onReady()
                Unit
            }
            // Suspends until the pipeline's started signal completes, then posts STARTED to its
            // status.
            1 -> {
                val pipelineTask = argument as PipelineTask
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val started = pipelineTask.started
                        label = 1
                        if (started.await(this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                pipelineTask.status.post(UnitValue.STARTED)
                Unit
            }
            // Runs the identify interceptor's call first and builds the FLUSH message, with a null
            // second field, only after that call returns.
            2 -> {
                val destination = argument as AmplitudeDestination
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val interceptor = destination.identifyInterceptor
                        label = 1
                        if (interceptor.c(this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                destination.pipeline.g.b(PipelineMessage(PipelineMessageType.FLUSH, null))
                Unit
            }
            // Runs an over-the-air localization sync and refreshes localized content only when the
            // sync reports Updated.
            3 -> {
                val syncResult = when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val localizationSync = (argument as ConfigSyncTask).localizationSync
                        label = 1
                        // synced is either the finished result or the suspended marker. On the
                        // direct path it is used as the sync result without a resumption.
                        val synced = localizationSync.sync(this)
                        if (synced === suspended) return suspended
                        synced
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        result
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // For example, a sync that returns Updated triggers one refresh, and any other
                // result skips the refresh and ends the body.
                if (syncResult as OtaLocalizationSyncResult == OtaLocalizationSyncResult.Updated) {
                    LocalizationRefresher.refresh()
                }
                Unit
            }
            // Starts the stream task and completes once its start call finishes.
            4 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val streamTask = argument as StreamTask
                        label = 1
                        if (streamTask.start(this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Builds a flow from the session's changes, transforms it with a block bound to the
            // session, and collects it with a session collector. The body finishes only when that
            // collection ends.
            5 -> {
                val cameraSession = argument as CameraSession
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val changes = FlowBuilders.fromBlock(SessionLambda(4, cameraSession))
                        val block = CoroutineBlock(cameraSession, null, 13)
                        val capacity = ChannelDefaults.capacity
                        val transformed = FlowUtils.transform(changes, FlowOperator(block, null, 1))
                        val collector = SessionCollector(0, cameraSession)
                        label = 1
                        if (transformed.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Sets a preference flag to false, then clears seven stores in a fixed order: the
            // session, the session database cache, the route cache, the email store, the card
            // repository cache, the ROUTE_PLAN draft entry and the history.
            6 -> {
                val routePlanTask = argument as RoutePlanTask
                val session = routePlanTask.session
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val flag = routePlanTask.preferences.flag
                        label = 1
                        if (flag.set(this, false) === suspended) return suspended
                    }
                    // Labels 1 to 8 are all valid resume points. The label checks below then skip
                    // the steps that were already reached before the suspension.
                    1, 2, 3, 4, 5, 6, 7, 8 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Each step runs only if it had not been reached before the last suspension.
                if (label < 2) {
                    // label is raised before each clear, so a suspension inside that clear resumes
                    // after the step instead of repeating it.
                    label = 2
                    if (session.clear(this) === suspended) return suspended
                }
                if (label < 3) {
                    label = 3
                    if (session.database.cache.clear(this) === suspended) return suspended
                }
                // For example, resuming with label 4 after the route cache clear fails the checks
                // against 2, 3 and 4, passes the check against 5, and continues with the email
                // store.
                if (label < 4) {
                    val routeCache = routePlanTask.routeCache
                    label = 4
                    if (routeCache.store.clear(this) === suspended) return suspended
                }
                if (label < 5) {
                    val accountStore = routePlanTask.accountStore
                    label = 5
                    val emailStore = accountStore.profile.emailStore
                    if (UserEmailStore.clear(emailStore, this) === suspended) return suspended
                }
                if (label < 6) {
                    val cardStore = routePlanTask.cardStore
                    label = 6
                    // The repository cache is cast to Clearable here; a cache of another type
                    // throws ClassCastException before any clear happens.
                    if ((cardStore.repository.cache as Clearable).clear(this) === suspended) return suspended
                }
                if (label < 7) {
                    val draftStore = routePlanTask.draftStore
                    label = 7
                    // The draft storage is not cleared as a whole; only the entry under the
                    // ROUTE_PLAN key is removed.
                    if (draftStore.storage.remove("ROUTE_PLAN", this) === suspended) return suspended
                }
                if (label < 8) {
                    val historyStore = routePlanTask.historyStore
                    label = 8
                    if (historyStore.clear(this) === suspended) return suspended
                }
                Unit
            }
            // Returns the provider held in instance if there is one. Otherwise it creates a
            // provider on the IO context and publishes it into instance.
            7 -> {
                val cameraProvider = argument as CameraProvider
                val instance = cameraProvider.instance
                val created = when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A cached provider is returned at once with label still 0, so that path
                        // neither suspends nor does IO work.
                        val cached = instance.get() as ProviderHandle?
                        if (cached != null) {
                            return cached
                        }
                        label = 1
                        val dispatcher = DispatcherHolder.instance
                        // The creation block runs on CoroutineContexts.io, and its result or the
                        // suspended marker comes back here.
                        val value = CoroutineUtils.withContext(CoroutineContexts.io, CoroutineBlock2(cameraProvider, null, 7), this)
                        if (value === suspended) return suspended
                        value
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        result
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val provider = created as ProviderHandle
                // Repeats compareAndSet(null, provider) until it succeeds or another caller has
                // stored a provider first, and then returns the locally created provider. For
                // example, if another coroutine published a provider in the meantime,
                // compareAndSet fails, get() is non-null and the loop exits without replacing that
                // provider.
                while (!instance.compareAndSet(null, provider) && instance.get() == null) {
                }
                provider
            }
            // Reads only the first value of the enabled setting stream. If it is true, the
            // email-store block is launched in the store's own scope, and this coroutine does not
            // wait for that work.
            8 -> {
                val userEmailStore = argument as UserEmailStore
                val enabled = when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val stream = userEmailStore.config.settings.enabledStream
                        label = 1
                        // first suspends until the stream emits. On the direct path its value is
                        // used without a resumption.
                        val first = FlowUtils.first(stream, this)
                        if (first === suspended) return suspended
                        first
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        result
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (enabled as Boolean) {
                    CoroutineUtils.launch(userEmailStore.scope, null, null, UserEmailStoreBlock(userEmailStore, null), 3)
                }
                Unit
            }
            // Collects the holder's event flow with a dispatcher bound to the holder. The body
            // completes only when that collection ends.
            9 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val shutdownHolder = argument as ShutdownHolder
                        val events = shutdownHolder.events
                        val dispatcher = EventDispatcher(3, shutdownHolder)
                        label = 1
                        if (events.collect(dispatcher, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Shuts down each registered backend. Its controller scope is cancelled at once, the
            // async shutdown block is started in its thread scope, and the body then waits on the
            // list of deferred results.
            10 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val cameraBackends = argument as CameraBackends
                        // label is set before the loop because only the final wait can suspend.
                        // The cancels and launches run once, on the first entry only.
                        label = 1
                        Log.d("CXCP", "CameraBackends#shutdown")
                        val backends = cameraBackends.backends
                        // Sized to the number of backends, so one deferred per entry fits without
                        // the list growing.
                        val list = ArrayList<Any?>(backends.size)
                        for (entry in backends.entries) {
                            // Each value in backends is cast to Camera2Backend; a value of another
                            // type throws before its scope is cancelled.
                            val value = entry.value as Camera2Backend
                            Log.d("CXCP", "Camera2Backend#shutdownAsync")
                            // The controller scope is cancelled before the shutdown block starts,
                            // while the thread scope the block runs in is not cancelled here.
                            ScopeUtils.cancel(value.controller.scope, null)
                            list.add(CoroutineUtils.async(value.threads.scope, null, CoroutineBlock2(value, null, 12), 3))
                        }
                        val awaited = BadgingUtil.checkResult(list, this)
                        // Maps any finished result to Unit, so only the suspended marker causes a
                        // return here.
                        if ((if (awaited !== suspended) Unit else awaited) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Waits for the opened signal, then adds a fixed 2000 ms delay before completing.
            11 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val opened = (argument as CameraStateWatcher).opened as ReadySignal
                        label = 1
                        if (opened.await(this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    // Label 2 means the delay has finished, so the body returns Unit without
                    // waiting again.
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after the opened signal on both paths. label becomes 2 first, so a
                // resumption from the delay ends in the label 2 branch above.
                label = 2
                if (SlotIndex.delay(2000L, this) === suspended) return suspended
                Unit
            }
            // Waits for the first camera state the predicate accepts and maps it to a Pair2. An
            // open state yields the state machine with tag 2. Opening and Error yield their
            // failure or error with tag 1, and both release the state machine first.
            12 -> {
                val stateMachine = argument as CameraStateMachine
                val current = when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val state = stateMachine.state
                        val predicate = SuspendLambda2(2, null, 4)
                        label = 1
                        val first = FlowUtils.firstMatching(state, predicate, this)
                        if (first === suspended) return suspended
                        first
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        result
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val cameraState = current as CameraState
                // An open camera keeps its state machine and passes it on without releasing it.
                if (cameraState is CameraStateOpen) {
                    Pair2(stateMachine, null, 2)
                } else if (cameraState is CameraStateOpening) {
                    stateMachine.release()
                    Pair2(null, cameraState.failure, 1)
                } else {
                    // A Closed state releases the machine, reports itself as unexpected and
                    // returns null. A state matching none of the four types reaches
                    // Logger2.noBranch without a release.
                    if (cameraState !is CameraStateError) {
                        if (cameraState is CameraStateClosed) {
                            stateMachine.release()
                            Errors.unexpected(cameraState, "Unexpected CameraState: ")
                            return null
                        }
                        Logger2.noBranch()
                        return null
                    }
                    stateMachine.release()
                    Pair2(null, cameraState.error, 1)
                }
            }
            // Sets a preference flag in the click detector's settings store to false and completes
            // when that write finishes.
            13 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val settings = (argument as ClickDetector).settings
                        label = 1
                        if (settings.store.preferences.flag.set(this, false) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Animates the controller by the index difference between its target and its current
            // position, completing when the animation ends.
            14 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val controller = argument as FrameRateController
                        val targetIndex = controller.target.index()
                        label = 1
                        val spec = MotionSpec(7, null)
                        // For example, a target index of 5 and a current index of 2 give a delta
                        // of 3, so animateBy moves forward by 3. A target behind the current
                        // position gives a negative delta.
                        val animated = DelayHelper.animateBy(controller, targetIndex - controller.current.index(), spec, this)
                        if ((if (animated !== suspended) Unit else animated) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Collects the zoom source stream with a collector that receives three new
            // ValueHolders and the controller. The holders are created on each run, so their
            // values do not carry over from an earlier run.
            15 -> {
                val zoomController = argument as ZoomController
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val available = ValueHolder()
                        val isSupported = ValueHolder()
                        val range = ValueHolder()
                        val stream = zoomController.zoomSource.stream()
                        val collector = ZoomStateCollector(available, isSupported, range, zoomController, 3)
                        label = 1
                        if (stream.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Receives one result from the frames channel and returns it wrapped in a new
            // ResultBox.
            16 -> {
                val value = when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val frames = (argument as ImageCaptureTask).frames
                        label = 1
                        val received = FlowSource.receiveResult(frames, this)
                        if (received === suspended) return suspended
                        received
                    }
                    1 -> {
                        // On resumption, result is cast to ResultBox and its value is taken out
                        // before being boxed again below.
                        ResultKt.throwOnFailure(result)
                        (result as ResultBox).value
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ResultBox(value)
            }
            // Runs a storage call on the event pipeline and returns Unit when it completes. A
            // FileNotFoundException from that call, on the first run or on resumption, is logged
            // with its message instead of propagating.
            17 -> {
                val eventPipeline = argument as EventPipeline
                val error = when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The try covers the storage call on the direct path, and the catch turns
                        // a missing file into the error value used after the when.
                        try {
                            val storage = eventPipeline.e
                            label = 1
                            return if (storage.e(this) === suspended) suspended else Unit
                        } catch (e: FileNotFoundException) {
                            e
                        }
                    }
                    // On resumption, throwOnFailure rethrows inside the try, so a
                    // FileNotFoundException raised while suspended is caught the same way.
                    1 -> try {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    } catch (e: FileNotFoundException) {
                        e
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An exception without a message ends the body with null and logs nothing.
                val message = error.message ?: return null
                eventPipeline.a.f().c("Event storage file not found: " + message)
                Unit
            }
            // Delegates to FocusController.refresh with the controller and completes when the
            // refresh does.
            18 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val focusController = argument as FocusController
                        label = 1
                        if (FocusController.refresh(focusController, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Collects the preview task's update source with a dispatcher bound to the task.
            // Completion follows the end of that collection.
            19 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val previewTask = argument as PreviewTask
                        val updates = previewTask.updates
                        val dispatcher = EventDispatcher(6, previewTask)
                        label = 1
                        if (updates.source.collect(dispatcher, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Keeps a true flag for 200 ms and then clears it. A false flag ends the body at once
            // without a delay.
            20 -> {
                val flagValue = argument as FlagValue
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // For example, a value of true waits 200 ms and then sets the flag to
                        // false, while a value of false returns Unit immediately with label still
                        // 0.
                        if (!(flagValue.value as Boolean)) {
                            return Unit
                        }
                        label = 1
                        if (SlotIndex.delay(200L, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs only after the delay, on both the direct and the resumed path.
                flagValue.value = false
                Unit
            }
            // Collects the data stream with FlowUtils.collect and finishes when the collection
            // ends.
            21 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val stream = argument as DataStream
                        label = 1
                        if (FlowUtils.collect(stream, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Waits on the session handle through SessionUtils.join with a null second argument,
            // then completes.
            22 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val sessionHandle = argument as SessionHandle
                        label = 1
                        if (SessionUtils.join(sessionHandle, null, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Runs the exposure task's execute and completes after it returns.
            23 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val exposureTask = argument as ExposureTask
                        label = 1
                        if (exposureTask.execute(this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Logs the start, then collects UI change signals with a block bound to the detector
            // until that collection ends.
            24 -> {
                val detector = argument as DeadClickDetector
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        detector.logger.debug("Starting UI change signal collection for dead click detection")
                        val uiChanges = detector.signals.uiChanges
                        val block = SignalLambda(detector, null, 11)
                        label = 1
                        if (FlowUtils.collectWith(uiChanges, block, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Stops first and then second, skipping whichever of the two is null.
            25 -> {
                val pairedJobs = argument as PairedJobs
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val first = pairedJobs.first
                        if (first != null) {
                            label = 1
                            first.stop()
                            if (Unit === suspended) return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // second is checked only after first has been handled, so first stops before
                // second. A null second ends the body right there.
                val second = pairedJobs.second ?: return Unit
                label = 2
                second.stop()
                if (Unit !== suspended) return Unit
                suspended
            }
            // Guards a delayed call with the flushing flag. Only a run that switches the flag from
            // false to true goes on: it waits the interval read from the interceptor, runs the
            // interceptor call, and sets the flag back to false on success and on failure.
            26 -> {
                val interceptor = argument as IdentifyInterceptor
                val flushing = interceptor.f
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // If another run already holds the flag, this run returns at once, so
                        // overlapping runs collapse into one.
                        if (!flushing.compareAndSet(false, true)) {
                            return Unit
                        }
                        flushing.getAndSet(true)
                        val interval = interceptor.d.m
                        label = 1
                        // The flag is cleared before any exception from the delay propagates, so a
                        // cancelled or failed wait does not leave it set and block later runs.
                        val delayed = try {
                            SlotIndex.delay(interval, this)
                        } catch (e: Throwable) {
                            flushing.getAndSet(false)
                            throw e
                        }
                        if (delayed === suspended) return suspended
                    }
                    // A failure delivered on resumption from the delay also clears the flag before
                    // it is rethrown.
                    1 -> try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        flushing.getAndSet(false)
                        throw e
                    }
                    // Resumption after the interceptor call clears the flag before throwOnFailure,
                    // so both success and failure release it.
                    2 -> {
                        flushing.getAndSet(false)
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // label 2 is set before the call, so a suspension inside the call resumes in the
                // branch that clears the flag.
                label = 2
                val transferred = try {
                    interceptor.c(this)
                } catch (e: Throwable) {
                    flushing.getAndSet(false)
                    throw e
                }
                if (transferred === suspended) return suspended
                // When the call completes without suspending, the flag is cleared here, because
                // the label 2 branch is not reached on that path.
                flushing.getAndSet(false)
                Unit
            }
            // Clears the mutex map and completes after the clear.
            27 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val mutexMap = argument as MutexMap
                        label = 1
                        if (mutexMap.clear(this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Springs the holder's animation back to 0 with a spring spec built from 0, 400 and
            // 0.5, completing when the animation ends.
            28 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val animation = (argument as StateHolder).animation as AnimatedValue
                        val spec = AnimationSpecs.springSpec(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (AnimationHelper.animateTo(animation, 0.0f, spec, true, null, this, 8) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            else -> {
                // Index 29, or any index not matched above, loads through the search view model's
                // loader and completes after the load.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val loader = (argument as SearchViewModel2).loader
                        label = 1
                        if (loader.load(this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
        }
    }
}

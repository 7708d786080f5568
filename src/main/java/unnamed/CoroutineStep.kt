/*
 * Implements many unrelated suspend lambdas as one state-machine class, where caseId picks the
 * body and label records where that body last suspended. A caller builds a template through one of
 * the constructors. invoke then calls create, which copies the template's captured primary and
 * secondary values, or the lambda's argument, into a fresh instance, and runs invokeSuspend on
 * that instance with Unit. Before each suspending call, a body stores the next label and any
 * values it needs afterwards in primary or secondary, and returns the suspended marker if the call
 * suspended. On resumption the same method is re-entered with the call's result, and the label
 * branch turns that result into the next step.
 */
package unnamed

import android.os.Looper
import android.util.Log
import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum
import androidx.compose.ui.input.pointer.PointerInputScope as InputScope
import androidx.lifecycle.MutableLiveData
import com.amplitude.core.platform.WriteQueueMessage
import com.amplitude.core.platform.WriteQueueMessageType
import com.google.android.gms.location.LocationRequest
import java.io.File
import java.time.Duration
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef
import kotlinx.coroutines.channels.ProducerScope as UpdateProducer
import kotlinx.coroutines.flow.FlowCollector as Emitter
import kotlinx.coroutines.isActive
import kotlinx.coroutines.Job
import unnamed.ResumeHandle as CoroutineContinuation

/**
 * Suspend lambda body shared by several call sites; [caseId] selects which body runs.
 */
class CoroutineStep : SuspendLambdaBase, BinaryFunction {
    /**
     * Resume point for the current body. It is 0 before the first run and is set to the index of
     * the suspending call just before that call is made. Bodies with loops or several waits (6, 7,
     * 9, 13, 14, 28) use labels above 1. A body entered with a label it does not handle raises the
     * "resume before invoke" illegal-state error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body in create, invoke and invokeSuspend. It is fixed at construction, so create
     * must pass it to the copy for the copy to run the same body. create maps any value it does
     * not list to 29, and invokeSuspend runs 29 in its final branch.
     */
    @JvmField
    val caseId: Int

    /**
     * Second captured value. In bodies whose lambda takes an argument, it holds the captured
     * object while primary receives the argument; case 6 instead keeps its emitter argument here.
     * Some bodies overwrite it to carry a value across a suspension.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * First captured value, or for cases 8, 11, 13, 14, 15, 22, 24, 27 and 28 the lambda argument
     * placed here by create. Loop bodies write their scope back here before suspending, and case
     * 28 replaces the producer with its tick job.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Builds the request-submitting body, case 12, capturing the client in primary and the list it
     * submits in secondary; arity 2 goes to the base as for the other two-argument bodies.
     */
    constructor(client: RequestClient?, continuation: CoroutineContinuation?, list: List<*>?) : super(2, continuation) {
        caseId = 12
        primary = client
        secondary = list
    }

    /**
     * Builds body 6 with nothing captured; create later stores the flow collector argument in
     * secondary of the copy.
     */
    constructor(arity: Int, continuation: CoroutineContinuation?) : super(arity, continuation) {
        caseId = 6
    }

    /**
     * Builds a body with one captured object in secondary; create uses it for the cases whose
     * argument then goes into primary, and for case 1, which reads no argument.
     */
    constructor(captured: Any?, continuation: CoroutineContinuation?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        secondary = captured
    }

    /**
     * Builds a body with two captured objects in primary and secondary; for these cases create
     * ignores the lambda argument.
     */
    constructor(first: Any?, second: Any?, continuation: CoroutineContinuation?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        primary = first
        secondary = second
    }

    /**
     * Body for caseId 28. It feeds LocationTicks to the producer and keeps running until the producer
     * is closed.
     */
    private fun startLocationUpdates(result: Any?): Any? {
        // The location source is the captured object, and the producer is the argument that create
        // placed in primary.
        val provider = secondary as LocationUpdateSource
        val producer = primary as? UpdateProducer<Any?>
        val suspended = CoroutineIntrinsics.coroutineSuspended()
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                var ticks: Job? = null
                // trySend does not suspend, so this first tick is offered at once and the
                // collector can see a value before any location fix arrives.
                val tick = LocationTick()
                val producerImpl = producer!!
                producerImpl.trySend(tick)
                // The source's current request is pushed into its settings state before the body
                // chooses between real updates and the fallback ticker.
                provider.settingsState.update(provider.getRequest())
                // When isCurrentState holds, real location updates are registered; otherwise a
                // body-27 coroutine is launched to send a tick every five minutes instead.
                if (provider.isCurrentState()) {
                    val handler = LocationHandler(10, producerImpl, provider)
                    // Priority value 100 (high accuracy in the fused provider's Priority
                    // constants) with a 10000 ms interval; updates come no faster than every 5000
                    // ms and are batched for at most 10000 ms.
                    val request = LocationRequest.Builder(100, 10000L).setMinUpdateIntervalMillis(5000L)
                        .setMaxUpdateDelayMillis(10000L).build()
                    // The fused callback and the listener below both wrap the same handler, so
                    // fixes from every provider reach one place; both are stored on the source,
                    // which is also the object given to the close handler.
                    val callback = LocationCallbackAdapter(handler)
                    provider.callback = callback
                    // Fused updates are delivered on the main looper, as are the LocationManager
                    // updates below.
                    provider.fused.requestLocationUpdates(request, callback, Looper.getMainLooper())
                    val listener = LocationListenerAdapter(provider, handler)
                    provider.listener = listener
                    // The GPS and network providers are also requested directly, each with a 200
                    // ms minimum time and a 0.00001 m minimum distance, so nearly every reported
                    // change passes through.
                    provider.locationManager.requestLocationUpdates("gps", 200L, 1e-05f, listener, Looper.getMainLooper())
                    provider.locationManager.requestLocationUpdates("network", 200L, 1e-05f, listener, Looper.getMainLooper())
                } else {
                    // The fallback ticker runs in the source's global context; its template
                    // captures the producer in secondary, and launch supplies the scope that
                    // create places in primary.
                    ticks = CoroutineLauncher.launch(provider.globalContext, null, null, CoroutineStep(producerImpl, null, 27), 3)
                }
                // The close handler receives the source and is passed to awaitClose below, which
                // runs it once the producer is closed.
                val closeHandler = CloseHandler(7, provider)
                // The producer reference is replaced by the tick job, if any, so that job can be
                // cancelled once the producer is closed.
                primary = ticks
                // Label 1 is set before the wait so that resumption after the producer closes
                // lands in the cancelling branch below.
                label = 1
                if (ProducerAwait.awaitClose(producerImpl, closeHandler, this) === suspended) {
                    return suspended
                }
                // Reached only when awaitClose finished without suspending, so the ticker is
                // cancelled here instead of in the label-1 branch.
                ticks?.cancel()
            }
            1 -> {
                (primary as Job?)?.cancel()
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                // Any other label means this step was resumed without having been started through
                // invoke.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Makes the per-run copy. For two-capture cases the copy takes over primary and secondary and
     * ignores value. Cases that take an argument put value in primary, or in secondary for case 6,
     * and keep the single captured object in the other field. The nullable casts still throw
     * ClassCastException when a captured object has the wrong type, so such a template fails here
     * rather than inside invokeSuspend.
     */
    override fun create(value: Any?, continuation: CoroutineContinuation): CoroutineContinuation {
        return when (caseId) {
            0 -> CoroutineStep(primary as SelectionModel?, secondary as List<*>?, continuation, 0)
            1 -> CoroutineStep(secondary as ValueLoader?, continuation, 1)
            2 -> CoroutineStep(primary as BinaryFunction?, secondary as ActionInput?, continuation, 2)
            3 -> CoroutineStep(primary as BinaryFunction?, secondary as ValueBox?, continuation, 3)
            4 -> CoroutineStep(primary as FlowOwner?, secondary as Receiver?, continuation, 4)
            5 -> CoroutineStep(primary as InputScope?, secondary as GestureState?, continuation, 5)
            6 -> {
                // Body 6 captures nothing, so its flow collector argument becomes its only state
                // and lives in secondary.
                val step = CoroutineStep(2, continuation)
                step.secondary = value
                step
            }
            7 -> CoroutineStep(primary as StartSignal?, secondary as Blinker?, continuation, 7)
            8 -> {
                val step = CoroutineStep(secondary as List<*>?, continuation, 8)
                step.primary = value
                step
            }
            9 -> CoroutineStep(primary as PersistentStore?, secondary as UpdateMessage?, continuation, 9)
            10 -> CoroutineStep(primary as BinaryFunction?, secondary as DataState?, continuation, 10)
            11 -> {
                val step = CoroutineStep(secondary as PersistentStore?, continuation, 11)
                step.primary = value
                step
            }
            // Case 12 uses the request-client constructor, which fixes caseId to 12 and needs no
            // case number passed.
            12 -> CoroutineStep(primary as RequestClient?, continuation, secondary as List<*>?)
            13 -> {
                val step = CoroutineStep(secondary as DiagnosticsWorker?, continuation, 13)
                step.primary = value
                step
            }
            14 -> {
                val step = CoroutineStep(secondary as DiagnosticsStore?, continuation, 14)
                step.primary = value
                step
            }
            15 -> {
                val step = CoroutineStep(secondary as EventPipeline?, continuation, 15)
                step.primary = value
                step
            }
            16 -> CoroutineStep(primary as CameraComponentHolder?, secondary as FeatureCombinationRequest?, continuation, 16)
            17 -> CoroutineStep(primary as EdgeState?, secondary as EdgeInsets?, continuation, 17)
            18 -> CoroutineStep(primary as EdgeState?, secondary as EdgeEvent?, continuation, 18)
            19 -> CoroutineStep(primary as FlowProvider?, secondary as ItemSink?, continuation, 19)
            20 -> CoroutineStep(primary as ServiceOrderViewModel?, secondary as String?, continuation, 20)
            21 -> CoroutineStep(primary as ServiceOrderViewModel?, secondary as ItemContext?, continuation, 21)
            22 -> {
                val step = CoroutineStep(secondary as LiveSource?, continuation, 22)
                step.primary = value
                step
            }
            23 -> CoroutineStep(primary as InputScope?, secondary as GestureTarget?, continuation, 23)
            24 -> {
                val step = CoroutineStep(secondary as ThrottledSource?, continuation, 24)
                step.primary = value
                step
            }
            25 -> CoroutineStep(primary as ViewTarget?, secondary as TargetAction?, continuation, 25)
            26 -> CoroutineStep(primary as FilterViewModel?, secondary as SortByEnum?, continuation, 26)
            27 -> {
                val step = CoroutineStep(secondary as UpdateProducer<Any?>?, continuation, 27)
                step.primary = value
                step
            }
            28 -> {
                val step = CoroutineStep(secondary as LocationUpdateSource?, continuation, 28)
                step.primary = value
                step
            }
            else -> CoroutineStep(primary as StreamOwner?, secondary as ResultSink?, continuation, 29)
        }
    }

    /**
     * Runs the lambda: the argument is cast to the receiver type the chosen body expects, the raw
     * continuation is wrapped, and a fresh copy from create starts at label 0 with Unit as its
     * result. Cases 6 and 22 take a flow collector, 8 a processing context, 11 an update message,
     * 24 a channel scope and 28 a producer scope. All other cases are typed as taking a coroutine
     * scope, which two-capture cases ignore.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val unit = Unit
        return when (caseId) {
            6, 22 -> (create(value as Emitter<Any?>?, CoroutineContinuation.of(continuation as Continuation<*>?)) as CoroutineStep).invokeSuspend(unit)
            8 -> (create(value as ProcessingContext?, CoroutineContinuation.of(continuation as Continuation<*>?)) as CoroutineStep).invokeSuspend(unit)
            11 -> (create(value as UpdateMessage?, CoroutineContinuation.of(continuation as Continuation<*>?)) as CoroutineStep).invokeSuspend(unit)
            24 -> (create(value as ChannelScope?, CoroutineContinuation.of(continuation as Continuation<*>?)) as CoroutineStep).invokeSuspend(unit)
            28 -> (create(value as UpdateProducer<Any?>?, CoroutineContinuation.of(continuation as Continuation<*>?)) as CoroutineStep).invokeSuspend(unit)
            else -> (create(value as CoroutineScopeRef?, CoroutineContinuation.of(continuation as Continuation<*>?)) as CoroutineStep).invokeSuspend(unit)
        }
    }

    /**
     * Each branch returns either the suspended marker, with label and the captured fields ready
     * for the next call, or the body's final value. raw() unwraps the Result so that
     * throwOnFailure can rethrow a failure from the call being resumed.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.raw()
        when (caseId) {
            0 -> {
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The model's selection is updated with the captured list converted
                        // through toSet; on resumption at label 1 only a failure is checked.
                        val selection = (primary as SelectionModel).selection
                        val set = CollectionUtils.toSet(secondary as List<*>?)
                        label = 1
                        if (selection.update(set, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Loads a value and posts it to the loader's MutableLiveData.
            1 -> {
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                val target: MutableLiveData<Any?>
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val loader = secondary as ValueLoader
                        target = loader.liveValue
                        // The LiveData is saved in primary before the load because the local
                        // target is gone once this call returns suspended; label 1 reads it back.
                        primary = target
                        label = 1
                        loaded = loader.load(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        target = primary as MutableLiveData<Any?>
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // postValue hands the value to the main thread, so the body can resume on any
                // thread. The value is the load's direct result or the resumed result.
                target.postValue(loaded)
                return UnitValue.INSTANCE
            }
            2 -> {
                // Tail call: the function's return value, or the suspended marker, becomes this
                // body's result, and label 1 returns the resumed value unchanged.
                return when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val function = primary as BinaryFunction
                        val input = secondary as ActionInput?
                        label = 1
                        function.invoke(input, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            3 -> {
                // Same tail-call shape as case 2, passing the box's value as read when the body
                // starts.
                return when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val function = primary as BinaryFunction
                        val value = (secondary as ValueBox).value
                        label = 1
                        function.invoke(value, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Forwards every element of the owner's source flow to the receiver through a
            // ForwardingCollector.
            4 -> {
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = (primary as FlowOwner).source
                        val collector = ForwardingCollector(0, secondary as Receiver?)
                        label = 1
                        if (FlowUtils.collect(source.flow, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only if collection ends normally or resumes at label 1. Unreachable.fail
                // is called there, and the null return just completes the method.
                Unreachable.fail()
                return null
            }
            // Suspends for as long as gesture detection runs on the pointer scope with a callback
            // bound to the gesture state, then returns Unit.
            5 -> {
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = primary as InputScope?
                        val state = secondary as GestureState?
                        val callback = GestureCallback(state, 1)
                        label = 1
                        if (GestureDetection.detect(scope, null, callback, this, 7) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            6 -> {
                // Emits the loading state, then the list of supported currency codes.
                val emitter = secondary as Emitter<Any?>?
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                // Label 1 resumes after the loading emit and falls through to the second emit;
                // label 2 resumes after the loaded emit and ends the body.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val loading = CurrenciesLoading.INSTANCE
                        // The emitter is written back to secondary so that the label-1 resume
                        // still has it for the second emit.
                        secondary = emitter
                        label = 1
                        if (FlowUtils.emit(emitter!!, loading, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The list is rebuilt on every run and then wrapped as the CurrenciesLoaded value,
                // which is the second and last emission.
                val currencies = CollectionUtils.toList(CollectionUtils.listOf(arrayOf("AZN", "BAM", "BGN", "BYN", "CHF",
                    "CNY", "CYP", "CZK", "DKK", "EEK", "EUR", "GBP", "GEL", "GIP", "HRK", "HUF", "ISK", "KZT", "LTL",
                    "LVL", "MAD", "MDL", "MKD", "MTL", "NOK", "PLN", "RON", "RSD", "RUB", "SEK", "SKK", "TND",
                    "TRY", "UAH", "USD")))
                val loaded = CurrenciesLoaded(currencies)
                // Both fields pass through clearSpilled before label 2. The label-2 branch returns
                // Unit without reading either field.
                secondary = ContinuationUtils.clearSpilled(emitter)
                primary = ContinuationUtils.clearSpilled(currencies)
                label = 2
                if (FlowUtils.emit(emitter!!, loaded, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            7 -> {
                // Toggles the value between 1 and 0 every 500 ms; it is reset to 0 when the loop fails or is cancelled.
                val blinker = secondary as Blinker
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                // The label is copied once into state because the try block dispatches on the
                // value this call was entered with, while label is rewritten before each wait.
                val state = label
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val signal = primary as StartSignal?
                        if (signal != null) {
                            label = 1
                            if (Signals.await(signal, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    // Labels 2 to 4 skip the start logic. Their results are checked inside the try
                    // below, so a failed resume still resets the value to 0.
                    2, 3, 4 -> {
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    var step: Int
                    when (state) {
                        // Label 2 means awaitCancellation returned normally, which the body treats
                        // as impossible and answers by throwing.
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            throw NothingReturnedException(6)
                        }
                        3 -> {
                            ResultChecks.throwOnFailure(result)
                            // Resumed after the first 500 ms wait at value 1, so the next step
                            // hides.
                            step = 1
                        }
                        4 -> {
                            ResultChecks.throwOnFailure(result)
                            // Resumed after the second wait at value 0, so the next step shows
                            // again.
                            step = 2
                        }
                        else -> {
                            // On a fresh start the value is set to 1. When blinking is disabled,
                            // the body waits for cancellation with the value left at 1, and the
                            // catch below then resets it to 0.
                            blinker.visibility.update(1.0f)
                            if (!blinker.enabled) {
                                label = 2
                                if (DelayUtils.awaitCancellation(this) === suspended) {
                                    return suspended
                                }
                                throw NothingReturnedException(6)
                            }
                            step = 0
                        }
                    }
                    // The step cycle is: 0 waits 500 ms at value 1, 1 sets 0 and waits 500 ms, 2
                    // sets 1 and starts over. One full blink therefore takes 1000 ms, and the loop
                    // is left only by suspending or by a throw.
                    while (true) {
                        when (step) {
                            0 -> {
                                label = 3
                                if (DelayUtils.delay(500L, this) === suspended) {
                                    return suspended
                                }
                                step = 1
                            }
                            1 -> {
                                blinker.visibility.update(0.0f)
                                label = 4
                                if (DelayUtils.delay(500L, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            }
                            else -> {
                                blinker.visibility.update(1.0f)
                                step = 0
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Any throw, including cancellation during a delay, sets the value back to 0
                    // before the exception is rethrown.
                    blinker.visibility.update(0.0f)
                    throw e
                }
            }
            8 -> {
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val context = primary as ProcessingContext?
                        val items = secondary as List<*>?
                        label = 1
                        // The captured list is processed with the context received as the
                        // argument; the body ends with Unit once processing completes.
                        if (ListProcessing.process(items, context, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            9 -> {
                val message = secondary as UpdateMessage
                val store = primary as PersistentStore
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The cached state chooses the path. With data present, the update runs
                        // under the coordinator's lock (label 1). A read failure or uninitialized
                        // state first initializes the store (label 2) and then runs the same
                        // update (label 3). A final state rethrows its stored error.
                        val state = store.stateCache.currentState()
                        if (state is DataState) {
                            val transform = message.transform
                            val callerContext = message.callerContext
                            label = 1
                            // Direct return: withLock's result, or the suspended marker, becomes
                            // this body's result, and label 1 returns the resumed value as is.
                            return store.coordinator().withLock(UpdateAction(store, callerContext, transform, null), this)
                        }
                        if (state !is ReadFailedState && state !is UninitializedState) {
                            if (state is FinalState) {
                                throw state.error
                            }
                            // An unexpected state and any unmatched state type both end in
                            // illegal-state errors instead of an update.
                            if (state is UnexpectedState) {
                                Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            Errors.noBranchMatched()
                            return null
                        }
                        // A read failure or uninitialized state continues to initialization only
                        // when it is the same object as the message's lastState; any other state
                        // object makes this branch throw.
                        if (state !== message.lastState) {
                            throw (state as ReadFailedState).error
                        }
                        label = 2
                        // Initialization must complete before the update; resuming at label 2 only
                        // checks for failure and falls through to the update below.
                        if (PersistentStore.initialize(store, this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1 and 3 both finish with the update's result, whichever path led
                    // there.
                    1, 3 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val transform = message.transform
                val callerContext = message.callerContext
                // The same locked update as the data-present path, under its own label so that its
                // resume lands in the shared 1/3 branch.
                label = 3
                return store.coordinator().withLock(UpdateAction(store, callerContext, transform, null), this)
            }
            10 -> {
                return when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val function = primary as BinaryFunction
                        // Same tail-call shape as case 2, passing the data state's value.
                        val value = (secondary as DataState).value
                        label = 1
                        function.invoke(value, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            11 -> {
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val message = primary as UpdateMessage?
                        val store = secondary as PersistentStore?
                        label = 1
                        // Here the message came in as the argument (primary), and the store is the
                        // captured object (secondary); the store's handleUpdate does the work.
                        if (PersistentStore.handleUpdate(store, message, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            12 -> {
                return when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The captured list is submitted through the client's api. Awaiting the
                        // pending result is a tail call, so its value or the suspended marker is
                        // this body's result.
                        val pending: PendingResult = RequestClient.api(primary as RequestClient?).submit(secondary as List<*>?)
                        label = 1
                        pending.await(this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            13 -> {
                // Actor loop that repeatedly waits for a diagnostics event, either without limit
                // or up to the worker's next wait time, and then handles it. Any non-cancellation
                // exception is logged and the loop goes on waiting. The loop stops when the scope
                // is inactive or the channel reports closed.
                val client = secondary as DiagnosticsWorker
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                val scope: CoroutineScopeRef?
                var failure: Exception? = null
                var timedOutcome: Any? = null
                var received: Any? = null
                // 0: wait for a message, 1: log a failure, 2: handle a timed receive, 3: handle a plain receive
                var step = 0
                // Resume branches read the scope back from primary and turn the call's result into
                // the matching step. A failure in the resumed call goes to the logging step
                // instead of ending the loop, while CancellationException is always rethrown.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = primary as CoroutineScopeRef?
                    }
                    1 -> {
                        scope = primary as CoroutineScopeRef?
                        try {
                            ResultChecks.throwOnFailure(result)
                            received = (result as ChannelOutcome).holder
                            step = 3
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                            step = 1
                        }
                    }
                    2 -> {
                        scope = primary as CoroutineScopeRef?
                        try {
                            ResultChecks.throwOnFailure(result)
                            timedOutcome = result
                            step = 2
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                            step = 1
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // Checked at the top of each wait, so cancelling the scope ends the
                            // loop after the current event instead of mid-handling.
                            if (!scope!!.isActive) {
                                return UnitValue.INSTANCE
                            }
                            try {
                                // A null wait means a plain receive with no limit; a number bounds
                                // the receive through withTimeoutOrNull for that many
                                // milliseconds.
                                val waitMillis: Long? = DiagnosticsWorker.nextWaitMillis(client, System.currentTimeMillis())
                                if (waitMillis == null) {
                                    val messages = client.messages
                                    // The scope is saved in primary because the local is gone
                                    // after a suspension; labels 1 and 2 read it back.
                                    primary = scope
                                    label = 1
                                    received = MessageChannel.receiveOutcome(messages, this)
                                    // A result that is ready without suspending is handled in the
                                    // same pass by jumping to step 3.
                                    if (received !== suspended) {
                                        step = 3
                                        continue
                                    }
                                } else {
                                    val receiveBlock = AsyncBlock(client, null, 16)
                                    primary = scope
                                    label = 2
                                    // withTimeoutOrNull yields null when the time runs out, and
                                    // step 2 treats that null as a timeout.
                                    timedOutcome = Timeouts.withTimeoutOrNull(waitMillis, receiveBlock, this)
                                    if (timedOutcome !== suspended) {
                                        step = 2
                                        continue
                                    }
                                }
                                return suspended
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failure = e
                                step = 1
                            }
                        }
                        1 -> {
                            // Only the message is logged before returning to the wait, so one bad
                            // event or failed receive does not end the loop.
                            client.logger.error("DiagnosticsClient: Error in actor loop: " + failure?.message)
                            step = 0
                        }
                        else -> {
                            try {
                                val value: Any?
                                if (step == 2) {
                                    val outcome = timedOutcome as ChannelOutcome?
                                    if (outcome == null) {
                                        DiagnosticsWorker.onTimeout(client)
                                        step = 0
                                        continue
                                    }
                                    value = outcome.holder
                                } else {
                                    value = received
                                }
                                // A closed channel ends the loop with Unit.
                                if (value is ClosedOutcome) {
                                    return UnitValue.INSTANCE
                                }
                                // Events that come out of valueOrNull as null are skipped, and the
                                // loop returns to waiting.
                                val event = ChannelOutcome.valueOrNull(value) as DiagnosticsEvent?
                                if (event != null) {
                                    DiagnosticsWorker.handle(client, event)
                                }
                                step = 0
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failure = e
                                step = 1
                            }
                        }
                    }
                }
            }
            14 -> {
                // Receives storage operations until the scope is inactive or the channel is
                // closed. Writes go to a directory for each instance and session, and clears are
                // delegated to the store; any non-cancellation error is logged and the loop
                // continues.
                val storage = secondary as DiagnosticsStore
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                val scope: CoroutineScopeRef?
                var received: Any? = null
                // Tells whether received holds an outcome still to be handled. It starts true only
                // when the body resumes at label 1.
                var hasReceived: Boolean
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = primary as CoroutineScopeRef?
                        hasReceived = false
                    }
                    1 -> {
                        scope = primary as CoroutineScopeRef?
                        ResultChecks.throwOnFailure(result)
                        received = (result as ChannelOutcome).holder
                        hasReceived = true
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (hasReceived) {
                        if (received is ClosedOutcome) {
                            return UnitValue.INSTANCE
                        }
                        val operation = ChannelOutcome.valueOrNull(received) as StorageOperation?
                        if (operation != null) {
                            try {
                                if (operation is WriteOperation) {
                                    // The directory path is rootDir, then
                                    // com.amplitude.diagnostics, then the instance name, then the
                                    // session name.
                                    val directory = File(File(File(storage.rootDir as File,
                                        "com.amplitude.diagnostics"), storage.instanceName as String), storage.sessionName as String)
                                    // exists is checked again after mkdirs fails, so a directory
                                    // created by someone else in between is not treated as an
                                    // error.
                                    if (!directory.exists() && !directory.mkdirs() && !directory.exists()) {
                                        PrefixedErrors.raise(directory.absolutePath, "Failed to create directory: ")
                                    }
                                    DiagnosticsStore.write(storage, operation.payload, directory)
                                } else if (operation is ClearOperation) {
                                    DiagnosticsStore.clear(storage)
                                }
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                (storage.logger as DiagnosticsLogger)
                                    .error("DiagnosticsStorage: Error processing operation: " + e.message)
                            }
                        }
                        // Cleared after each operation, whether it succeeded, failed or was null,
                        // so the next pass receives again.
                        hasReceived = false
                    } else {
                        if (!scope!!.isActive) {
                            return UnitValue.INSTANCE
                        }
                        val operations = storage.operations as MessageChannel
                        // The scope is saved for the label-1 resume, as in case 13.
                        primary = scope
                        label = 1
                        // A ready result is handled in the next pass without returning; only a
                        // real suspension leaves the method.
                        received = MessageChannel.receiveOutcome(operations, this)
                        if (received === suspended) {
                            return suspended
                        }
                        hasReceived = true
                    }
                }
            }
            15 -> {
                // Schedules at most one delayed flush. It returns at once if the scope is
                // inactive, the pipeline is not running or a flush is already pending; otherwise
                // it waits the configured interval and sends a FLUSH message.
                val pipeline = secondary as EventPipeline
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (!(primary as CoroutineScopeRef).isActive || !pipeline.running || pipeline.flushScheduled) {
                            return UnitValue.INSTANCE
                        }
                        // Set before the delay so calls made during the wait see a pending flush
                        // and return. For example, with a 30000 ms interval, three calls within
                        // those 30 s produce one FLUSH.
                        pipeline.flushScheduled = true
                        val interval = pipeline.settings.config.flushIntervalMillis
                        label = 1
                        if (DelayUtils.delay(interval, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // trySend does not suspend. The flag is cleared afterwards, so the next call can
                // schedule another flush.
                pipeline.writeChannel.trySend(WriteQueueMessage(WriteQueueMessageType.FLUSH, null))
                pipeline.flushScheduled = false
                return UnitValue.INSTANCE
            }
            16 -> {
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Asks the camera session's feature query whether a combination is
                        // supported, and returns true only for status 1.
                        val manager = (primary as CameraComponentHolder).sessionManager as SessionManager
                        val combination = (secondary as FeatureCombinationRequest).combination
                        label = 1
                        // The query object is read under the manager's lock, and a closed manager
                        // fails the check before any query is made.
                        val query = synchronized(manager.lock) {
                            if (manager.closed) {
                                throw IllegalStateException("Check failed.")
                            }
                            (manager.component.queryProvider.get() as QueryGraph).featureQuery
                        }
                        // A missing feature query ends in an illegal-state error instead of a
                        // result.
                        if (query == null) {
                            Errors.illegalState("Required value was null.")
                            return null
                        }
                        outcome = query.query(combination, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Read again from secondary because the local from label 0 is not kept across the
                // suspension.
                val request = secondary as FeatureCombinationRequest
                val queryResult = outcome as QueryResult
                val status = queryResult.status
                // The stream descriptions are built only when CXCP logging at level 3 is enabled;
                // that is Log.DEBUG, the level Log.d writes at.
                if (CameraLog.isLoggable(3, "CXCP")) {
                    val streams: Iterable<*> = request.combination.streams
                    val described = ArrayList<Any?>(CollectionUtils.sizeOrDefault(streams, 10))
                    for (stream in streams) {
                        val outputs: Iterable<*> = (stream as StreamConfig).outputs
                        val outputDescriptions = ArrayList<Any?>(CollectionUtils.sizeOrDefault(outputs, 10))
                        for (output in outputs) {
                            output as OutputSpec
                            outputDescriptions.add("size=" + output.size + ", format=" + ImageFormats.formatName(output.format)
                                    + ", dynamicRangeProfile" + output.dynamicRangeProfile)
                        }
                        described.add(outputDescriptions)
                    }
                    Log.d("CXCP",
                        StringBuilder("FeatureCombinationQueryImpl#isSupported: result = ")
                            .append(if (status == 1) "SUPPORTED" else if (status == 2) "UNSUPPORTED" else "UNKNOWN")
                            .append(" for sessionParameters = ").append(request.combination.sessionParameters)
                            .append(" and streams = ").append(described).toString())
                }
                return Boxing.boxBoolean(queryResult.status == 1)
            }
            17 -> {
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Copies the four inset edges into the edge state, then applies them.
                        val edges = primary as EdgeState
                        val insets = secondary as EdgeInsets
                        val start = insets.start
                        val top = insets.top
                        val bottom = insets.bottom
                        val end = insets.end
                        // label is set before the field writes, none of which suspend; only
                        // applyEdges can.
                        label = 1
                        edges.start = start
                        edges.top = top
                        edges.bottom = bottom
                        edges.end = end
                        val applied = edges.applyEdges(this)
                        // Any result from applyEdges other than the suspended marker is mapped to
                        // Unit, so the body ends with Unit either way.
                        if ((if (applied !== CoroutineIntrinsics.coroutineSuspended()) unit else applied) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            18 -> {
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val edges = primary as EdgeState
                        val event = secondary as EdgeEvent?
                        label = 1
                        // The event, which may be null, is passed to the edge state's handle; the
                        // body returns Unit once handling completes.
                        if (edges.handle(event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            19 -> {
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A new empty list is made on each run and shared with the collector and
                        // item sink for the whole collection of the provider's flow.
                        val items = ArrayList<Any?>()
                        val flow = (primary as FlowProvider).flow()
                        val collector = ListCollectorBlock(12, items, secondary as ItemSink?)
                        label = 1
                        if (FlowUtils.collect(flow, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            20 -> {
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val events = (primary as ServiceOrderViewModel).events
                        // Each run builds the event from a fresh EventId and the captured string,
                        // so two sends of the same string give two distinct event objects.
                        val event = ItemContext(EventId(), secondary as String)
                        label = 1
                        if (FlowUtils.emit(events, event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            21 -> {
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val events = (primary as ServiceOrderViewModel).events
                        val event = secondary as ItemContext?
                        label = 1
                        // The captured event is emitted unchanged to the view model's events, null
                        // included.
                        if (FlowUtils.emit(events, event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            22 -> {
                val emitter = primary as Emitter<Any?>?
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Forwards the store's live value, adapted through ValueFlow, to the flow
                        // collector received as the argument.
                        val liveValue = (secondary as LiveSource).repository.store.liveValue
                        val flow = ValueFlow(liveValue, 7)
                        val forwarding = ForwardingBlock(emitter, 29)
                        // The emitter is only needed by the forwarding block from now on, so the
                        // field is passed through clearSpilled before collection suspends.
                        primary = ContinuationUtils.clearSpilled(emitter)
                        label = 1
                        if (FlowUtils.collect(flow, forwarding, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            23 -> {
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = primary as InputScope?
                        val handler = GestureHandler(secondary as GestureTarget?, null, 1)
                        label = 1
                        // Runs the gesture handler for each gesture on the pointer scope and
                        // returns Unit only when forEachGesture returns.
                        if (GestureLoops.forEachGesture(scope, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            24 -> {
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = primary as ChannelScope?
                        val source = secondary as ThrottledSource
                        val action = ThrottledAction(scope, source, 0)
                        // The input comes from the source's state value at the start of this run;
                        // later state changes do not alter the input given to throttle.
                        val input = (source.state.value as SourceState).input
                        label = 1
                        if (Throttling.throttle(action, 100, input, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            25 -> {
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val target = primary as ViewTarget?
                        val action = secondary as TargetAction?
                        label = 1
                        // Observation of the target with the action is expected to run until
                        // cancelled. As in case 4, a normal end reaches Unreachable.fail.
                        if (Interactions.observe(target, action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unreachable.fail()
                return null
            }
            26 -> {
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val filters = (primary as FilterViewModel).filters
                        val sortBy = secondary as SortByEnum?
                        label = 1
                        // The chosen sort, possibly null, is saved through the filter store's sort
                        // preference.
                        if (filters.store.sortPreference.save(sortBy, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            27 -> {
                // Sends a tick every five minutes while the scope is active.
                val unit = UnitValue.INSTANCE
                val scope = primary as CoroutineScopeRef?
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                val state = label
                // Labels 0 and 1 share one path. After a resumed delay the loop restarts from the
                // top, checking the scope and sending the next tick.
                if (state == 0 || state == 1) {
                    ResultChecks.throwOnFailure(result)
                    var delayed: Any?
                    do {
                        if (!scope!!.isActive) {
                            return unit
                        }
                        val producer = secondary as UpdateProducer<Any?>?
                        producer!!.trySend(LocationTick())
                        // Example: five minutes is positive, longer than 1 ms and far below the
                        // cap, so it becomes toMillis(), which is 300000 ms. The cap test compares
                        // against Long.MAX_VALUE split into 9223372036854775 whole seconds and 807
                        // remaining milliseconds.
                        val duration = Duration.ofMinutes(5L)
                        primary = scope
                        label = 1
                        // Whole milliseconds, at least 1 for a positive duration and capped at Long.MAX_VALUE.
                        val millis = if (duration.compareTo(Duration.ZERO) <= 0) 0L
                        else if (duration.compareTo(ChronoUnit.MILLIS.duration) <= 0) 1L
                        else if (duration.seconds >= 9223372036854775L && (duration.seconds
                                    != 9223372036854775L || duration.nano >= 807000000)) Long.MAX_VALUE
                        else duration.toMillis()
                        // A delay that completes without suspending loops straight into the next
                        // tick. The body leaves only by suspending or when the scope becomes
                        // inactive.
                        delayed = DelayUtils.delay(millis, this)
                        if (delayed !== CoroutineIntrinsics.coroutineSuspended()) {
                            delayed = unit
                        }
                    } while (delayed !== suspended)
                    return suspended
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The location body lives in its own method because it registers callbacks and
            // launches the ticker before waiting for the producer to close.
            28 -> return startLocationUpdates(result)
            else -> {
                val suspended = CoroutineIntrinsics.coroutineSuspended()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Final case (29): collects the repository's observed flow into the result
                        // sink. As in cases 4 and 25, a normal end of collection reaches
                        // Unreachable.fail.
                        val flow = (primary as StreamOwner).repository.observe()
                        val collector = ResultSinkCollector(9, secondary as ResultSink?)
                        label = 1
                        if (FlowUtils.collect(flow, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unreachable.fail()
                return null
            }
        }
    }
}

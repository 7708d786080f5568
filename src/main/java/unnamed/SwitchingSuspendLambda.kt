/*
 * Bundles many unrelated suspend tasks into one suspend-function class. The constructor's case
 * index picks one branch of run, and the payload is cast to the type that branch expects, so a
 * payload of the wrong type for the index fails with ClassCastException only when invoked. The
 * branches cover one-shot location reads through the fused location client, frame-paced magnifier
 * updates, flow collection, animations and scoped child work. The else branch is reached by index
 * 29 from the secondary constructor and by any index outside 0 to 28; it closes a resource and
 * waits for a surface stop signal.
 */
package unnamed

import android.os.WorkSource
import android.util.Log
import android.widget.Magnifier
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.TaskExecutors
import com.syvilia.mobileappkit.R
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereInitializationState
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant
import com.syvilia.mobileappkit.functionality.location.data.gps.PTMSService
import com.syvilia.mobileappkit.ui.automotive.services.MainCarAppService
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await

/**
 * One suspend block per [caseIndex]; [payload] is the object the selected block works on.
 */
class SwitchingSuspendLambda(
    private val payload: Any?,
    // Accepted so callers can pass a completion as with any suspend block; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Passing 29 matches no case in run, so the given a69 is handled by the else branch.
     */
    constructor(completion: Continuation<*>?, camera: a69) : this(camera, completion, 29)

    /**
     * The scope argument is not passed on; branches that need child work open their own scope with
     * coroutineScope or supervisorScope.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return this.run()
    }

    /**
     * Most branches return Unit; cases 0, 1, 5, 8, 13 and 24 return what their call produces, and
     * cases 2 and 17 end only by throwing.
     */
    private suspend fun run(): Any? {
        return when (this.caseIndex) {
            0 -> {
                val locationSource = this.payload as CurrentLocationSource
                // Bridges the task listeners into a suspension; the request accepts a cached fix
                // up to 10000 ms old, gives a fresh lookup at most 15000 ms, and priority 100 is
                // the library's high-accuracy level.
                suspendCancellableCoroutine<Any?> { continuation ->
                    val request = CurrentLocationRequest.Builder().setMaxUpdateAgeMillis(10000L).setGranularity(0).setPriority(100).setDurationMillis(15000L).build()
                    // A SecurityException from here through listener registration resumes the
                    // coroutine with LocationFailed(PERMISSION_DENIED) instead of throwing.
                    try {
                        val client: FusedLocationProviderClient = locationSource.client.value
                        val task = client.getCurrentLocation(request, null)
                        val listener = SuccessListenerAdapter(SwitchingContinuationCallback(continuation, 0))
                        // Both listeners run on the main-thread executor, so the continuation is
                        // resumed on the main thread.
                        val executor = TaskExecutors.MAIN_THREAD
                        task.addOnSuccessListener(executor, listener)
                        task.addOnFailureListener(executor, FailureResumer(continuation))
                    } catch (e: SecurityException) {
                        continuation.resume(LocationFailed(LocationError.PERMISSION_DENIED))
                    }
                }
            }

            1 -> {
                val client = (this.payload as LocationTracker).client
                val cancellationSource = CancellationTokenSource()
                // With an unbounded duration, the wait for the location ends only when the task
                // completes or fails.
                val request = CurrentLocationRequest.Builder().setMaxUpdateAgeMillis(10000L).setGranularity(0).setPriority(100).setDurationMillis(Long.MAX_VALUE).build()
                // Suspends until the task finishes. A failed task is rethrown here.
                try {
                    client.getCurrentLocation(request, cancellationSource.token).await()
                } finally {
                    cancellationSource.cancel()
                }
            }

            2 -> {
                val node = this.payload as zm4
                // This loop never exits normally; it ends only when receive or the frame wait
                // throws, for example on cancellation.
                while (true) {
                    node.o0?.receive()
                    // When Y is set, the update waits for the next frame, so each magnifier update
                    // is paced to the frame clock.
                    if (node.Y != null) {
                        withFrameMillis { }
                        // Y is read again after the frame because it can be cleared while the
                        // coroutine is suspended.
                        node.Y?.let { (it.B as Magnifier).update() }
                    }
                }
            }

            3 -> {
                val useCase = (this.payload as MainCarAppService).screenController
                useCase.initializer.initialize(HereSdkVariant.EXPLORE)
                Unit
            }

            4 -> {
                val watcher = this.payload as SnapshotWatcher
                // collectLatest cancels the running action whenever the state read by the reader
                // changes, so only the action for the newest value runs to completion.
                snapshotFlow(SwitchingStateReader(9, watcher))
                    .collectLatest(SwitchingCollectAction(watcher, null, 16))
                Unit
            }

            5 -> {
                val owner = this.payload as SourceHolder
                owner.source.fetch()
            }

            6 -> {
                val owner = this.payload as AnimatableOwner
                owner.animatable.animateTo(0f)
                Unit
            }

            7 -> {
                @Suppress("UNCHECKED_CAST")
                val animatable = this.payload as Animatable<Float, *>
                animatable.animateTo(0f)
                Unit
            }

            8 -> {
                val owner = this.payload as ChannelOwner
                // Returns the block's result, and only after every child launched inside the scope
                // has finished.
                coroutineScope(SwitchingChannelBlock(owner.channel, null, 12))
            }

            9 -> {
                (this.payload as RefreshHolder).refresher.refresh()
                Unit
            }

            10 -> {
                (this.payload as EventHolder).events.emit(TriggerEvent)
                Unit
            }

            11 -> {
                val notifier = this.payload as OffRoadDestinationNotifier
                // Only the current value of activeState is taken; the message is sent only when it
                // is false.
                val active = notifier.session.activeState.first()
                if (!active) {
                    notifier.onMessage.invoke(
                        OffRoadDestinationNotifier.message(
                            notifier.context,
                            R.string.navigation_off_road_destination_reached
                        )
                    )
                }
                Unit
            }

            12 -> {
                (this.payload as SettingsFlagSetter).settings.flag.set(true)
                Unit
            }

            13 -> {
                val tracker = (this.payload as PTMSService).locationTracker
                // Suspends until the transformed flow emits and returns that first value.
                SwitchingFlowTransform(tracker.locationFlow, 4).first()
            }

            14 -> {
                (this.payload as SyncOwner).synchronize()
                Unit
            }

            15 -> {
                val owner = this.payload as SupervisedOwner
                // Under supervisorScope a failing child does not cancel its siblings; the call
                // returns once all children finish.
                supervisorScope(SwitchingSupervisedBlock(owner, null, 3))
                Unit
            }

            16 -> {
                val watcher = this.payload as HereInitializationWatcher
                val state = watcher.hereSdk.initializationState(HereSdkVariant.EXPLORE)
                // Only INITIALIZED changes the flag, and only to true, so this branch never resets
                // it to false.
                when (state) {
                    HereInitializationState.NOT_INITIALIZED -> Unit
                    HereInitializationState.INITIALIZED -> watcher.initialized.update { true }
                }
                Unit
            }

            17 -> {
                val awaiter = this.payload as CancellationAwaiter
                // Suspends until the caller's job is cancelled; the finally then releases the
                // registration, tying its lifetime to that job.
                try {
                    awaitCancellation()
                } finally {
                    awaiter.registration.release()
                }
            }

            18 -> {
                val coordinator = this.payload as ResetCoordinator
                (coordinator.holder.target as ResetTarget).store.reset()
                Unit
            }

            19 -> {
                (this.payload as UpdateTask).execute()
                Unit
            }

            20 -> {
                // The view model is cast to CarStartViewModel, so any other view model type fails
                // here.
                val analytics = (this.payload as LocationPermissionScreen).viewModel.value as CarStartViewModel
                val tracker = analytics.tracker
                val event = AnalyticsEvent(
                    "app_android_auto_launched",
                    mapOf(
                        "event" to "NAVIGATION",
                        "amplitude_category" to "FUNNEL",
                        "origin" to "NATIVE"
                    )
                )
                // The event name and its three properties are fixed, so every launch sends
                // identical data.
                tracker.delegate.track(event)
                Unit
            }

            21 -> {
                val node = this.payload as SuspendingPointerInputModifierNode
                // The node is its own receiver scope; this returns when the handler returns.
                node.pointerInputHandler.invoke(node as PointerInputScope)
                Unit
            }

            22 -> {
                val owner = this.payload as ScopedTaskOwner
                coroutineScope(SwitchingScopedBlock(owner, null, 7))
                Unit
            }

            23 -> {
                val owner = this.payload as ObservedRepositoryOwner
                // A new Ref is made on each run, so nothing the collector keeps in it carries over
                // between invocations.
                val ref = Ref.ObjectRef<Any?>()
                owner.repository.observe().collect(SwitchingEventCollector(19, ref, owner))
                Unit
            }

            // Returns the deferred's value, or rethrows the exception it completed with.
            24 -> {
                (this.payload as Deferred<*>).await()
            }

            25 -> {
                val observer = this.payload as ChangeObserver
                val ref = ws6()
                val changes = observer.source.changes()
                changes.collect(SwitchingValueCollector(3, ref, observer))
                Unit
            }

            26 -> {
                (this.payload as SuspendAction).invoke()
                Unit
            }

            27 -> {
                (this.payload as PendingOperation).complete()
                Unit
            }

            28 -> {
                (this.payload as StoredFlagSetter).settings.flag.set(true)
                Unit
            }

            else -> {
                val camera = this.payload as a69
                // The levels 3 and 5 match Log.DEBUG and Log.WARN, the levels of the calls they
                // guard.
                if (kib.f(3, "CXCP")) {
                    Log.d("CXCP", "Closing $camera")
                }
                val graph = camera.a
                // The resource is released only when graph.e.a() is true; AutoCloseable is checked
                // first, so an executor that also implements AutoCloseable takes the close path.
                if (graph.e.a()) {
                    val resource = graph.a()
                    if (resource is AutoCloseable) {
                        resource.close()
                    } else {
                        // A resource that is neither closeable nor an executor makes the call run
                        // cb7.c() and return null without stopping any surfaces.
                        if (resource !is ExecutorService) {
                            cb7.c()
                            return null
                        }
                        // The common pool is skipped because it is shared and the JDK ignores
                        // requests to shut it down.
                        if (resource !== ForkJoinPool.commonPool()) {
                            var terminated = resource.isTerminated
                            if (!terminated) {
                                resource.shutdown()
                                var interrupted = false
                                // Waits in one-day slices until termination; the first interrupt
                                // escalates to shutdownNow, later ones are swallowed, and the
                                // interrupt flag is restored afterwards so callers still see it.
                                while (!terminated) {
                                    try {
                                        terminated = resource.awaitTermination(1L, TimeUnit.DAYS)
                                    } catch (e: InterruptedException) {
                                        if (!interrupted) {
                                            resource.shutdownNow()
                                            interrupted = true
                                        }
                                    }
                                }
                                if (interrupted) {
                                    Thread.currentThread().interrupt()
                                }
                            }
                        }
                    }
                }
                val surfaceManager = camera.i.value
                // Inside the lock on e, a second stop reuses the pending signal in i instead of
                // starting another, so concurrent closes all await the same signal.
                val stopSignal = synchronized(surfaceManager.e) {
                    val pending = surfaceManager.i
                    if (pending != null) {
                        if (kib.f(5, "CXCP")) {
                            Log.w("CXCP", "UseCaseSurfaceManager is already stopping!")
                        }
                        pending
                    } else {
                        surfaceManager.f?.j(null)
                        surfaceManager.c.a()
                        surfaceManager.h = null
                        // The new signal is stored in i before e() runs, so a stop that enters the
                        // lock next finds it and takes the already-stopping path.
                        val created = y41()
                        surfaceManager.i = created
                        surfaceManager.e()
                        created
                    }
                }
                // The await happens outside the synchronized block, so other threads can still
                // take the lock while this close suspends.
                stopSignal.await()
                Unit
            }
        }
    }
}

/*
 * Runs one of many suspendable task bodies as a hand-written state machine. taskId picks the body,
 * and four untyped slots carry its inputs. create copies taskId and the slots into a fresh
 * instance bound to a given continuation. invoke builds such an instance and starts it through
 * invokeSuspend, which switches first on taskId and then on state to resume where the last
 * suspension left off. Before a call that may return COROUTINE_SUSPENDED, a body raises state and
 * saves any locals it needs into the slots, so the next invokeSuspend continues in the matching
 * branch; an unexpected state throws.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.work.impl.WorkDatabase_Impl
import com.syvilia.mobileappkit.functionality.config.ScreenType
import com.syvilia.mobileappkit.services.NotificationMessagingService
import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination
import com.google.firebase.messaging.RemoteMessage
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex as u95
import kotlinx.coroutines.sync.Mutex as w95
import kotlinx.coroutines.CoroutineScope
import com.amplitude.common.Logger as dl4
import com.amplitude.android.internal.ViewTarget as xd9
import com.amplitude.android.internal.ViewHierarchyScannerAccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.work.impl.model.WorkSpec as vs9
import androidx.work.ListenableWorker as jg4
import androidx.work.ForegroundInfo as m23
import androidx.work.ForegroundUpdater as fs9
import androidx.work.impl.awaitWithin
import kotlinx.coroutines.CancellableContinuation as cq0
import kotlinx.serialization.StringFormat as l14
import kotlinx.serialization.json.Json as r24
import androidx.lifecycle.LifecycleObserver as gr9
import androidx.lifecycle.LifecycleOwner as tc4
import androidx.compose.runtime.Recomposer as nr6
import androidx.room.InvalidationTracker
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll
import androidx.navigation.NavBackStackEntry as nb5
import androidx.compose.animation.core.SeekableTransitionState as nh7
import androidx.compose.animation.core.Transition as ex8
import unnamed.StoredPreference as PreferenceItem
import kotlin.jvm.internal.Ref.ObjectRef as ys6
import unnamed.CameraStateMachine as nb
import unnamed.CameraDevices as cz6
import unnamed.CameraOpenConfig as yj0
import unnamed.CameraOpenListener as yl6
import unnamed.CameraOpenResult as zu5
import unnamed.CameraOpenOutcome as j40
import unnamed.CameraState as fo0
import unnamed.CameraStateOpen as ko0
import androidx.compose.runtime.MutableState

/**
 * Several suspend lambda bodies sharing one class; [taskId] selects the body that runs.
 */
class TaskCoroutine : vd8, (Any?, Any?) -> Any? {
	/**
	 * Fixed for each instance; it selects the branch of both create and invokeSuspend. create maps
	 * any value it does not list to 24, and invokeSuspend sends any unlisted value to the worker
	 * foreground body.
	 */
	val taskId: Int
	/**
	 * Resume point within the chosen body. It is 0 on first entry and is raised before each call
	 * that can suspend; a value the body does not expect throws IllegalStateException.
	 */
	var state = 0
	/**
	 * Its meaning depends on taskId. It can be an input, the value handed to create (bodies 4 and
	 * 10), or scratch space that keeps a local across a suspension.
	 */
	var arg0: Any? = null
	/**
	 * Fixed at construction; create passes it unchanged to the new instance.
	 */
	val arg1: Any?
	val arg2: Any?
	var arg3: Any? = null

	/**
	 * Constructor for body 20. It stores the view in arg3, the logger in arg0, f in arg1 and the
	 * list in arg2, the same slots that body 20 and create read back.
	 */
	constructor(continuation: Continuation<Any?>?, dl: dl4, f: f36, view: View, list: List<*>) : super(2, continuation) {
		this.taskId = 20
		this.arg3 = view
		this.arg0 = dl
		this.arg1 = f
		this.arg2 = list
	}

	/**
	 * Stores the three values in arg0, arg1 and arg2 in order. arg3 stays null unless the caller
	 * sets it, as create does for bodies 2, 11, 12 and 17.
	 */
	constructor(taskId: Int, continuation: Continuation<Any?>?, o: Any?, o1: Any?, o2: Any?) : super(2, continuation) {
		this.taskId = taskId
		this.arg0 = o
		this.arg1 = o1
		this.arg2 = o2
	}

	/**
	 * Constructor for body 1. The mapper goes into arg3 and is later called with arg1 and arg2 to
	 * produce the destination to emit.
	 */
	constructor(controller: OpenIdSettingsController, mapper: (Any?, Any?) -> Any?, selection: ServiceSelection, destination: ServiceDestination, continuation: Continuation<Any?>?) : super(2, continuation) {
		this.taskId = 1
		this.arg0 = controller
		this.arg3 = mapper
		this.arg1 = selection
		this.arg2 = destination
	}

	/**
	 * Leaves arg0 and arg3 null. For bodies 4 and 10, create fills arg0 afterwards with the value
	 * it receives.
	 */
	constructor(o: Any?, o1: Any?, continuation: Continuation<Any?>?, taskId: Int) : super(2, continuation) {
		this.taskId = taskId
		this.arg1 = o
		this.arg2 = o1
	}

	/**
	 * The first argument lands in arg3, followed by arg0, arg1 and arg2. create passes arg3 first
	 * so that each value keeps its slot.
	 */
	constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, continuation: Continuation<Any?>?, taskId: Int) : super(2, continuation) {
		this.taskId = taskId
		this.arg3 = o
		this.arg0 = o1
		this.arg1 = o2
		this.arg2 = o3
	}

	/**
	 * Copies this instance's slots into a new instance bound to continuation, so each start gets
	 * its own state counter beginning at 0. Each branch picks the constructor that puts the values
	 * back into the same slots. For bodies 2, 4, 10, 11, 12 and 17, the value o (invoke's first
	 * argument) replaces one slot.
	 */
	override fun create(o: Any?, continuation: Continuation<*>): Continuation<Any?> {
		val continuation = continuation as Continuation<Any?>
		val second = arg1
		val third = arg2
		return when (taskId) {
			0 -> TaskCoroutine(0, continuation, arg0, second, third)
			// The casts rebuild the typed constructor; a slot holding another type throws
			// ClassCastException here.
			1 -> TaskCoroutine(arg0 as OpenIdSettingsController, arg3 as (Any?, Any?) -> Any?, second as ServiceSelection, third as ServiceDestination, continuation)
			// For body 2 the received value becomes arg3, which the body reads as its
			// CoroutineScope.
			2 -> TaskCoroutine(2, continuation, arg0, second, third).also { it.arg3 = o }
			3 -> TaskCoroutine(arg3, arg0, second, third, continuation, 3)
			// Body 4 reads arg0 as a nullable CoroutineScope, so the received value is stored
			// there.
			4 -> TaskCoroutine(second, third, continuation, 4).also { it.arg0 = o }
			5 -> TaskCoroutine(second, third, continuation, 5)
			6 -> TaskCoroutine(second, third, continuation, 6)
			7 -> TaskCoroutine(second, third, continuation, 7)
			8 -> TaskCoroutine(second, third, continuation, 8)
			9 -> TaskCoroutine(9, continuation, arg0, second, third)
			10 -> TaskCoroutine(second, third, continuation, 10).also { it.arg0 = o }
			11 -> TaskCoroutine(11, continuation, arg0, second, third).also { it.arg3 = o }
			12 -> TaskCoroutine(12, continuation, arg0, second, third).also { it.arg3 = o }
			13 -> TaskCoroutine(13, continuation, arg0, second, third)
			14 -> TaskCoroutine(arg3, arg0, second, third, continuation, 14)
			15 -> TaskCoroutine(arg3, arg0, second, third, continuation, 15)
			16 -> TaskCoroutine(second, third, continuation, 16)
			17 -> TaskCoroutine(17, continuation, arg0, second, third).also { it.arg3 = o }
			18 -> TaskCoroutine(18, continuation, arg0, second, third)
			19 -> TaskCoroutine(arg3, arg0, second, third, continuation, 19)
			// The view is cast before the constructor call so that the typed constructor for body
			// 20 is chosen.
			20 -> {
				val view = arg3 as View
				TaskCoroutine(continuation, arg0 as dl4, second as f36, view, third as List<*>)
			}
			21 -> TaskCoroutine(arg3, arg0, second, third, continuation, 21)
			22 -> TaskCoroutine(second, third, continuation, 22)
			23 -> TaskCoroutine(arg3, arg0, second, third, continuation, 23)
			else -> TaskCoroutine(arg3, arg0, second, third, continuation, 24)
		}
	}

	/**
	 * Lets the instance be used as a two-argument function: p1 is the value handed to create, and
	 * p2 must be a Continuation. The fresh copy runs until its first suspension and then returns
	 * COROUTINE_SUSPENDED; if it finishes without suspending, its result is returned.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		return (create(p1, p2 as Continuation<Any?>) as TaskCoroutine).invokeSuspend(Unit)
	}

	/**
	 * Resumes the body chosen by taskId. On later entries, o is the result of the call that
	 * suspended, and the branch for the current state reads it after passing it to n9b.c.
	 */
	override fun invokeSuspend(o: Result<Any?>): Any? {
		val o = o.raw()
		when (taskId) {
			// Body 0 reads a value from the stored preference flow into settingsState, then
			// collects mapped changes from arg2 with a collector bound to the controller.
			0 -> {
				val controller = arg0 as OpenIdSettingsController
				val settingsState: u58
				val first: Any?
				when (state) {
					0 -> {
						n9b.c(o)
						settingsState = controller.settingsState
						val source = arg1 as ValueSlot
						// settingsState is kept in arg3 so that state 1 can recover it after the
						// suspension.
						arg3 = settingsState
						state = 1
						// Without a suspension, first already holds the value and control falls
						// through to settingsState.k; otherwise state 1 resumes with the value in
						// o.
						first = xo6.p(((source.B as ah6).a.B as PreferenceItem).flow, this)
						if (first === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> {
						settingsState = arg3 as u58
						n9b.c(o)
						first = o
					}
					2 -> {
						n9b.c(o)
						return Unit
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				settingsState.k(first)
				val changes = (arg2 as bc3).a.b.l
				val mapped = lx(changes, 7)
				val flow = LambdaFlow(8, mapped)
				val collector = af(12, controller)
				// Cleared because settingsState is not needed after this point.
				arg3 = null
				state = 2
				// Returns Unit when collect finishes without suspending; otherwise state 2 later
				// returns Unit.
				return if (flow.collect(collector, this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
			}
			// Body 1 maps arg1 and arg2 through the function in arg3 and emits the result on the
			// controller's navigationEvents; state 1 only completes the body.
			1 -> {
				when (state) {
					0 -> {
						n9b.c(o)
						val events = (arg0 as OpenIdSettingsController).navigationEvents
						val destination = (arg3 as (Any?, Any?) -> Any?).invoke(arg1, arg2)
						state = 1
						if (suspend { events.emit(destination) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> n9b.c(o)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			// Body 2 reads arg0 as the seekable transition state and arg1 as the target entry;
			// states 1 and 2 both finish with Unit.
			2 -> {
				val target = arg1 as nb5
				val owner = arg0 as nh7<nb5>
				when (state) {
					0 -> {
						n9b.c(o)
						val scope = arg3 as CoroutineScope
						val current = owner.currentState
						// When the current value differs from target, animates the transition state
						// to target. Otherwise progress animates back to 0.
						if (current != target) {
							state = 1
							val result = suspend { owner.animateTo(target) }.startCoroutineUninterceptedOrReturn(this)
							// A result that is not suspended means the animation has already
							// finished, so the body returns Unit at once.
							if (result !== COROUTINE_SUSPENDED) return Unit
						} else {
							// For example, totalDurationNanos = 3_000_000_000 gives durationMs 3000. With progress
							// 0.25 the spec duration is 750, so the remaining fraction sets the
							// time.
							val durationMs = (arg2 as ex8<*>).totalDurationNanos / 1000000L
							val from = owner.fraction
							val spec = nfb.f((owner.fraction * durationMs).toInt(), 6, null)
							val update = v3(scope, owner, target, 13)
							state = 2
							// Runs from the current fraction down to 0.0 using spec and the update
							// built from scope, owner and target.
							if (ud8.c(from, 0.0f, spec, update, this, 4) !== COROUTINE_SUSPENDED) return Unit
						}
						// Reached only when one of the two calls above suspended; state 1 or 2
						// then resumes and returns Unit.
						return COROUTINE_SUSPENDED
					}
					1, 2 -> n9b.c(o)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			// Body 3 animates arg3 to 1.0 using a spec built with 10000, then raises the flag in
			// arg0 and reports it.
			3 -> {
				val result: Any?
				when (state) {
					0 -> {
						n9b.c(o)
						val animatable = arg3 as nj
						val spec = nfb.f(10000, 6, null)
						state = 1
						result = nj.c(animatable, 1.0f, spec, null, this, 12)
						if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> {
						n9b.c(o)
						result = o
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				val shown = arg0 as MutableState<Any?>
				val onShown = arg2 as (Any?) -> Any?
				if (!(shown.value as Boolean)) {
					// Because of the check above, the callback fires only on a false-to-true
					// change. If the flag is already true, nothing is called.
					shown.value = true
					onShown.invoke(true)
				}
				return Unit
			}
			// Body 4 attempts a fetch under a 60000 ms limit and logs any failure. It then passes
			// the message to handleNotifications, depending on the SDK level and the service
			// state.
			4 -> {
				val message = arg2 as RemoteMessage
				val service = arg1 as NotificationMessagingService
				val scope = arg0 as CoroutineScope?
				var outcome: Any? = Unit
				when (state) {
					0 -> {
						n9b.c(o)
						val fetched: Any?
						try {
							// Both the fetch setup and the timed wait sit inside try. A failure or
							// timeout at either step becomes outcome, and the notification is
							// still handled below.
							val fetch = ip5(service, null, 0)
							arg0 = p08.a(scope)
							arg3 = p08.a(scope)
							state = 1
							fetched = Timeouts.withTimeout(60000L, fetch, this)
							if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
						} catch (e: Throwable) {
							// Only this catch and the one in state 1 change outcome from Unit;
							// ly6.a below reads an error out of it for the warning log.
							outcome = ky6(e)
						}
					}
					1 -> {
						try {
							// A failure that surfaces on resume is caught the same way as in state
							// 0.
							n9b.c(o)
						} catch (e: Throwable) {
							outcome = ky6(e)
						}
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				val error = ly6.a(outcome)
				if (error != null) {
					Log.w("NotificationMessagingService", "OTA localization fetch failed: ", error)
				}
				// Below SDK 33, the message is handled only when enabled is true; from 33 on it is
				// always handled, and enabled is only logged. For example, SDK 32 with enabled
				// false logs the consent line and skips the message.
				val belowTiramisu = Build.VERSION.SDK_INT < 33
				val enabled = service.isNotificationServiceEnabled.component.isForeground()
				Log.d("NotificationMessagingService", "isNotificationServiceEnabled $enabled")
				if (belowTiramisu) {
					if (enabled) {
						service.handleNotifications(message)
					} else {
						Log.d("NotificationMessagingService", "User did not consent for displaying notifications")
					}
				} else {
					service.handleNotifications(message)
				}
				return Unit
			}
			// Body 5 appends the record in arg2 to the list stored under ptms_locations and writes
			// the whole list back as JSON.
			5 -> {
				val storage = arg1 as PtmsTrackingSettings
				val preferences = storage.dataStore
				val stored: Any?
				when (state) {
					0 -> {
						n9b.c(o)
						// Reads and writes both use the key ptms_locations, so the list written
						// below replaces the one read here.
						val values = PreferenceFlows.stringPreference(preferences, "ptms_locations", "").flow
						val decoded = SuspendDispatcher(17, values, storage)
						state = 1
						// The decoded list is obtained through xo6.p; if that suspends, state 1
						// resumes with it in o.
						stored = xo6.p(decoded, this)
						if (stored === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> {
						n9b.c(o)
						stored = o
					}
					2 -> {
						n9b.c(o)
						return Unit
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// The stored value must be a Collection or this cast throws. The result of k21.k0
				// must support add, because the new record is appended to it next.
				val locations = k21.k0(stored as Collection<*>)
				locations.add(arg2)
				val json = storage.remoteSource
				val serializer = LocationRecord.serializer()
				val encoded = json.encodeToString(ListSerializer(serializer), locations as List<LocationRecord>)
				val item = PreferenceFlows.stringPreference(preferences, "ptms_locations", "")
				// The list and the string are put through p08.a into arg3 and arg0 before
				// suspending; this body does not read them again.
				arg3 = p08.a(locations)
				arg0 = p08.a(encoded)
				state = 2
				// If the write suspends, state 2 later returns Unit.
				return if (suspend { item.set(encoded) }.startCoroutineUninterceptedOrReturn(this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
			}
			// Body 6 holds requestMutex while it reuses the helper's text classifier or creates a
			// new one within 300 ms. After releasing the mutex, it runs the block in arg2 with
			// that classifier under a 200 ms limit and returns the block's result.
			6 -> {
				val lock: u95
				val classifier: TextClassifier?
				if (state == 3) {
					n9b.c(o)
					return o
				} else if (state == 2) {
					lock = arg3 as u95
					try {
						n9b.c(o)
						classifier = o as TextClassifier?
					} catch (e: Throwable) {
						// lock.j(null) runs on every exit after the lock step, whether normal or
						// by exception, including a failed creation.
						lock.j(null)
						throw e
					}
				} else {
					val owner: TextClassificationHelper
					when (state) {
						0 -> {
							n9b.c(o)
							owner = arg1 as TextClassificationHelper
							val mutex = owner.requestMutex
							lock = mutex
							// Lock and owner are saved so that state 1 can restore them if mutex.e
							// suspends.
							arg3 = lock
							arg0 = owner
							state = 1
							if (mutex.e(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
						}
						1 -> {
							owner = arg0 as TextClassificationHelper
							lock = arg3 as u95
							n9b.c(o)
						}
						else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					classifier = try {
						val current = owner.textClassifier
						// A classifier that exists but is destroyed counts as missing and is
						// created again.
						if (current != null && !current.isDestroyed) {
							current
						} else {
							val creation = TextClassifierCreation(owner)
							arg3 = lock
							arg0 = null
							state = 2
							// withTimeoutOrNull can produce null, so the block below may receive a
							// null classifier.
							val created = Timeouts.withTimeoutOrNull(300L, creation, this)
							if (created === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
							created as TextClassifier?
						}
					} catch (e: Throwable) {
						lock.j(null)
						throw e
					}
				}
				// The lock is released before the final block starts, so the 200 ms block runs
				// outside the locked section.
				lock.j(null)
				val block = a16(classifier, arg2 as (Any?, Any?) -> Any?, null, 1)
				arg3 = null
				arg0 = null
				state = 3
				return Timeouts.withTimeoutOrNull(200L, block, this)
			}
			// Body 7 encodes the favorites list in arg2 as JSON and stores it under
			// FAVORITE_POIS_KEY, replacing the previous value.
			7 -> {
				val storage = arg1 as FavoritePoiStorage
				when (state) {
					0 -> {
						n9b.c(o)
						val json: l14 = storage.json as r24
						val favorites = arg2 as List<*>
						val serializer = FavoritePoi.serializer()
						val encoded = json.encodeToString(ListSerializer(serializer), favorites as List<FavoritePoi>)
						val item = PreferenceFlows.stringPreference(storage.preferences, "FAVORITE_POIS_KEY", "")
						arg3 = p08.a(encoded)
						arg0 = p08.a(item)
						state = 1
						if (suspend { item.set(encoded) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> n9b.c(o)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			// Body 8 runs the block from arg2 while holding the mutex in arg1, and calls
			// lock.j(null) afterwards, also when the block throws.
			8 -> {
				val lock: u95
				if (state == 2) {
					lock = arg3 as u95
					try {
						n9b.c(o)
					} catch (e: Throwable) {
						lock.j(null)
						throw e
					}
				} else {
					val block: (Any?, Any?) -> Any?
					when (state) {
						0 -> {
							n9b.c(o)
							val mutex = arg1 as w95
							block = arg2 as (Any?, Any?) -> Any?
							arg3 = mutex
							arg0 = block
							state = 1
							// When mutex.e does not suspend, execution continues immediately with
							// lock set to the same mutex.
							if (mutex.e(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
							lock = mutex
						}
						1 -> {
							block = arg0 as (Any?, Any?) -> Any?
							lock = arg3 as u95
							n9b.c(o)
						}
						else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					val result = try {
						// ff6 wraps the block and gk1.c runs it. state is set to 2 first so that a
						// resume finds the lock in arg3.
						val scoped = ff6(block, null, 2)
						arg3 = lock
						arg0 = null
						state = 2
						gk1.c(scoped, this)
					} catch (e: Throwable) {
						lock.j(null)
						throw e
					}
					if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				}
				// Reached on normal completion, whether immediate or resumed in state 2.
				lock.j(null)
				return Unit
			}
			// Body 9 opens camera arg1 through the devices in arg0 with the config in arg2, then
			// waits on the camera's state. It returns j40 holding the device and camera only when
			// that state is ko0, and j40(null, null) otherwise.
			9 -> {
				val cameraId = arg1 as String
				val camera: nb
				val opened: Any?
				if (state == 2) {
					camera = arg3 as nb
					n9b.c(o)
					opened = o
				} else {
					val result: Any?
					when (state) {
						0 -> {
							n9b.c(o)
							val devices = arg0 as cz6
							val config = arg2 as yj0
							state = 1
							result = devices.open(cameraId, config, yl6(5), this)
							if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
						}
						1 -> {
							n9b.c(o)
							result = o
						}
						else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					val found = (result as zu5).camera
					// When no camera comes back, the body logs and returns the empty result
					// without waiting on any state.
					if (found == null) {
						Log.e("CXCP", "Failed to open " + CameraIdValue(cameraId) + "!")
						return j40(null, null)
					}
					camera = found
					val states = camera.state
					val predicate = ec6(2, null, 6)
					// The camera is kept in arg3 so that state 2 can build the result after
					// resuming.
					arg3 = camera
					state = 2
					// Waits for the first state from camera.state that matches the predicate. Only a
					// ko0 state counts as opened.
					opened = xo6.q(states, predicate, this)
					if (opened === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				}
				val openState = opened as fo0
				if (openState is ko0) {
					Log.i("CXCP", CameraIdValue(cameraId).toString() + " opened successfully.")
					val device = openState.cameraDevice
					return j40(device, camera)
				}
				Log.e("CXCP", "Failed to open " + CameraIdValue(cameraId) + "!")
				return j40(null, null)
			}
			// Body 10 calls source.c with the request in arg2 and emits the value to the collector
			// passed to create.
			10 -> {
				val collector = arg0 as dx2?
				val target: dx2
				val value: Any?
				when (state) {
					0 -> {
						n9b.c(o)
						val source = arg1 as sd7
						val request = arg2 as le6
						arg0 = p08.a(collector)
						arg3 = collector
						state = 1
						value = source.c(request, this)
						if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
						// collector!! throws NullPointerException if create received null; after a
						// suspension, state 1 reads the same collector from arg3 instead.
						target = collector!!
					}
					1 -> {
						target = arg3 as dx2
						n9b.c(o)
						value = o
					}
					2 -> {
						n9b.c(o)
						return Unit
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				arg0 = p08.a(collector)
				arg3 = null
				state = 2
				return if (target.emit(value, this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
			}
			// Body 11 pairs this scope's job with a value computed from arg0 and publishes the
			// pair in the shared reference. It cancels and joins any previous entry's job, then
			// runs the block in arg2 on the value and returns its result.
			11 -> {
				val reference = arg1 as AtomicReference<Any?>
				val current: tp7
				val result: Any?
				if (state == 2) {
					current = arg3 as tp7
					try {
						n9b.c(o)
						result = o
					} catch (e: Throwable) {
						// On failure the entry is cleared the same way as on success, then the
						// error is rethrown.
						while (!reference.compareAndSet(current, null) && reference.get() === current) {
						}
						throw e
					}
				} else {
					when (state) {
						0 -> {
							n9b.c(o)
							val scope = arg3 as CoroutineScope
							val job = scope.coroutineContext.job
							val value = (arg0 as (Any?) -> Any?).invoke(scope)
							current = tp7(job, value)
							// getAndSet publishes the new entry before the old job is cancelled,
							// so a later caller sees this entry as the previous one. For example,
							// with two calls in a row, the second cancels and joins the first's
							// job before running its own block.
							val previous = reference.getAndSet(current) as tp7?
							if (previous != null) {
								val previousJob = previous.a
								arg3 = current
								state = 1
								if (suspend { previousJob.cancelAndJoin() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
							}
						}
						1 -> {
							current = arg3 as tp7
							n9b.c(o)
						}
						else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					result = try {
						val block = arg2 as (Any?, Any?) -> Any?
						val value = current.b
						// current is saved so that the cleanup after resuming compares against the
						// right entry.
						arg3 = current
						state = 2
						val invoked = block.invoke(value, this)
						if (invoked === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
						invoked
					} catch (e: Throwable) {
						while (!reference.compareAndSet(current, null) && reference.get() === current) {
						}
						throw e
					}
				}
				// Clear the reference only if no newer entry replaced it meanwhile
				while (!reference.compareAndSet(current, null) && reference.get() === current) {
				}
				return result
			}
			// Body 12 passes the source in arg0, plus a block built from arg1, arg2 and the scope,
			// to u8b.f and then finishes with Unit.
			12 -> {
				when (state) {
					0 -> {
						n9b.c(o)
						val scope = arg3 as CoroutineScope
						val source = arg0 as gd6
						val block = ow7(arg1, arg2, scope, null)
						state = 1
						if (u8b.f(source, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> n9b.c(o)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			// Body 13 builds a request from the two strings. When model.u0.B.value is wz, it emits
			// the request on q0; otherwise it passes two tasks to yib.g with yc9.a(model). In both
			// cases it passes one more task at the end.
			13 -> {
				val model = arg2 as a58
				when (state) {
					0 -> {
						n9b.c(o)
						val first = arg0 as String
						val second = arg1 as String
						val data = f38(first, second)
						val request = a38(data)
						if (model.u0.B.value is wz) {
							val events = model.q0
							arg3 = p08.a(request)
							state = 1
							if (suspend { events.emit(request) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
						} else {
							yib.g(yc9.a(model), null, null, c48(2, null, model), 3)
							yib.g(yc9.a(model), null, null, a16(model, request, null, 23), 3)
						}
					}
					1 -> n9b.c(o)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				yib.g(yc9.a(model), null, null, c48(10, null, model), 3)
				return Unit
			}
			// Body 14 collects the flow derived from arg3 with a collector built from the three
			// MutableStates in arg0, arg1 and arg2.
			14 -> {
				when (state) {
					0 -> {
						n9b.c(o)
						val source = arg3 as wa
						val flow = mhb.i(ma(source, 5))
						val collector = es5(arg0 as MutableState<Any?>, arg1 as MutableState<Any?>, arg2 as MutableState<Any?>, null)
						state = 1
						if (xo6.i(flow, collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> n9b.c(o)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			// Body 15 calls client.X.D with the key in arg0 and two handlers built from arg1, arg2
			// and the owner.
			15 -> {
				when (state) {
					0 -> {
						n9b.c(o)
						val owner = arg3 as iq8
						val client = owner.c
						val key = arg0 as String
						val onSuccess = ip8(1, arg1 as tj4, owner)
						val onFailure = fi8(3, arg2 as tj4)
						state = 1
						if (client.X.D(key, onSuccess, onFailure, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> n9b.c(o)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			// Body 16 reads a value from the flow returned by arg1.a(false) and emits a matching
			// event on arg2's B.
			16 -> {
				val latest: Any?
				when (state) {
					0 -> {
						n9b.c(o)
						val flow = (arg1 as v93).a(false)
						state = 1
						latest = xo6.p(flow, this)
						if (latest === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> {
						n9b.c(o)
						latest = o
					}
					2 -> {
						n9b.c(o)
						return Unit
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				val status = latest as yz
				// A wz status selects ew8.a; any other status, including every non-wz value,
				// selects dw8.a.
				val event: Any = if (status is wz) ew8.a else dw8.a
				val events = (arg2 as gw8).B
				arg3 = p08.a(status)
				arg0 = p08.a(event)
				state = 2
				return if (suspend { events.emit(event) }.startCoroutineUninterceptedOrReturn(this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
			}
			// Body 17 forwards each set of invalidated table names for the tables in arg2 to the
			// collector passed to create, until collection stops.
			17 -> {
				val tracker = arg0 as InvalidationTracker
				val tableNames = arg2 as Array<String>
				when (state) {
					0 -> {
						n9b.c(o)
						val collector = arg3 as dx2
						// The observer is added when the flow starts being collected, and
						// awaitClose removes it when that collection ends, so the observer does
						// not outlive the collector.
						val invalidations = callbackFlow<Set<String>> {
							val observer = object : InvalidationTracker.Observer(tableNames) {
								override fun onInvalidated(tables: Set<String>) {
									// trySend is used because onInvalidated is not a suspend
									// function.
									trySend(tables)
								}
							}
							tracker.addObserver(observer)
							awaitClose { tracker.removeObserver(observer) }
						}
						arg3 = null
						state = 1
						return if (suspend { collector.emitAll(invalidations) }.startCoroutineUninterceptedOrReturn(this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
					}
					1 -> {
						n9b.c(o)
						return Unit
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
			}
			// Body 18 completes the waiting continuation in arg1. If owner.d reports ready, it
			// resumes with true at once. Otherwise it fetches a token, requests an answer for key
			// and version, and collects the reply with TokenAnswerCollector.
			18 -> {
				val key = arg2 as String
				val continuation = arg1 as cq0<Boolean>
				val owner = arg0 as d39
				val settings = owner.g
				val requests: eq5
				val token: Any?
				if (state == 2) {
					requests = arg3 as eq5
					n9b.c(o)
					token = o
				} else if (state == 3) {
					n9b.c(o)
					return Unit
				} else {
					val ready: Any?
					when (state) {
						0 -> {
							n9b.c(o)
							state = 1
							ready = owner.d(this)
							if (ready === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
						}
						1 -> {
							n9b.c(o)
							ready = o
						}
						else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					// When ready, the continuation is resumed with true only while it is still
					// active. The token request is then skipped.
					if (ready as Boolean) {
						if (continuation.isActive) {
							continuation.resumeWith(Result.success(true))
						}
						return Unit
					}
					requests = owner.f
					// requests is kept in arg3 so that state 2 can use it after owner.i resumes.
					arg3 = requests
					state = 2
					token = owner.i(this)
					if (token === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				}
				val tokenValue = token as String
				val version = settings.b.b()
				val flow = requests.b(tokenValue, key, version, ex1.a())
				val collector = TokenAnswerCollector(owner, key, continuation, 18)
				arg3 = null
				state = 3
				return if (flow.collect(collector, this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
			}
			// Body 19 starts the call through j69.j with the headers and body, then awaits the
			// returned ou1. The awaited value is dropped and the body returns Unit.
			19 -> {
				val pending: Any?
				when (state) {
					0 -> {
						n9b.c(o)
						val client = arg3 as j69
						val call = arg0 as c69
						val headers = arg1 as Map<*, *>
						val body = arg2 as u91
						state = 1
						pending = j69.j(client, call, headers, body, this)
						if (pending === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> {
						n9b.c(o)
						pending = o
					}
					2 -> {
						n9b.c(o)
						return Unit
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				val deferred = pending as ou1
				state = 2
				return if (deferred.await(this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
			}
			// Body 20 finds the view target at position f within view, using the list, on the
			// thread of the view's looper. If neither the handler's looper nor the main looper
			// exists, it returns null.
			20 -> {
				val f = arg1 as f36
				val dl = arg0 as dl4
				val view = arg3 as View
				val result: Any?
				when (state) {
					0 -> {
						n9b.c(o)
						val handler: Handler? = view.handler
						var looper: Looper? = handler?.looper
						// A view without a handler falls back to the main looper.
						if (looper == null) {
							looper = Looper.getMainLooper()
							if (looper == null) {
								dl.error("Unable to get main looper")
								return null
							}
						}
						// Already on the looper's thread, so the scan runs directly without switching
						// dispatcher.
						if (looper.thread == Thread.currentThread()) {
							return ViewHierarchyScannerAccess.findTarget(view, f.toPair() as Pair<Float, Float>, arg2 as List<*>, dl)
						}
						// Callers on any other thread switch to Dispatchers.Main to run the scan,
						// and state 1 returns its result.
						val dispatcher = Dispatchers.Main
						val list = arg2 as List<*>
						val logger = arg0 as dl4
						val block: suspend CoroutineScope.() -> xd9 = { ViewHierarchyScannerAccess.findTarget(view, f.toPair() as Pair<Float, Float>, list, logger) }
						state = 1
						result = suspend { withContext(dispatcher, block) }.startCoroutineUninterceptedOrReturn(this)
						if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> {
						n9b.c(o)
						result = o
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return result as xd9
			}
			// Body 21 stores the screen type, shares the content filtered by that type in the view
			// model's scope, and collects it with a collector built from the view model, arg1 and
			// arg2.
			21 -> {
				val viewModel = arg3 as ServicesViewModel
				when (state) {
					0 -> {
						n9b.c(o)
						val type = arg0 as ScreenType
						viewModel.screenType = type
						val content = viewModel.screenContent
						val filtered = ao9(content, type, 2)
						val scope = yc9.a(viewModel)
						val started = e58(0L, Long.MAX_VALUE)
						val shared = xo6.y(filtered, scope, started, wk9.d)
						val collector = hj1(7, null, viewModel, arg1 as fi8, arg2 as bo)
						state = 1
						if (xo6.i(shared, collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> n9b.c(o)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return Unit
			}
			// Body 22 loads the detail for entry.id, emits a ServiceDetailEvent pairing the entry
			// with that detail on detailEvents, then waits on refreshTrigger.a.
			22 -> {
				val entry = arg2 as ServiceEntry
				val viewModel = arg1 as ServicesViewModel
				val event: ServiceDetailEvent?
				val detail: ServiceDetail?
				if (state == 2) {
					event = arg0 as ServiceDetailEvent?
					detail = arg3 as ServiceDetail?
					n9b.c(o)
				} else if (state == 3) {
					n9b.c(o)
					return Unit
				} else {
					val loaded: Any?
					when (state) {
						0 -> {
							n9b.c(o)
							val repository = viewModel.repository
							val id = entry.id
							val api = repository.api as ServiceApi
							val request = il9(id, api, null)
							val flow = LambdaFlow(18, request)
							state = 1
							loaded = xo6.p(flow, this)
							if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
						}
						1 -> {
							n9b.c(o)
							loaded = o
						}
						else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					// loaded must be a ServiceDetail; a null value or any other type throws at
					// this cast.
					detail = loaded as ServiceDetail
					event = ServiceDetailEvent(entry, detail)
					val events = viewModel.detailEvents
					arg3 = p08.a(detail)
					arg0 = p08.a(event)
					state = 2
					if (suspend { events.emit(event) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				}
				val trigger = viewModel.refreshTrigger
				arg3 = p08.a(detail)
				arg0 = p08.a(event)
				state = 3
				return if (trigger.a(this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
			}
			// Body 23 is handled in runLifecycleTask.
			23 -> return runLifecycleTask(o)
			else -> {
				// Handles body 24 and any unlisted taskId. It waits for the worker's foreground
				// info and throws when that info is null. It then calls setForegroundAsync with
				// the info and returns the result of waiting on that future.
				val workerName = (arg0 as vs9).workerClassName
				val worker = arg3 as jg4
				val info: Any?
				when (state) {
					0 -> {
						n9b.c(o)
						val future = worker.foregroundInfoAsync
						state = 1
						info = suspend { future.awaitWithin(worker) }.startCoroutineUninterceptedOrReturn(this)
						if (info === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					}
					1 -> {
						n9b.c(o)
						info = o
					}
					2 -> {
						n9b.c(o)
						return o
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// Null info throws IllegalStateException naming the worker class.
				val foregroundInfo = info as m23?
					?: throw IllegalStateException("Worker was marked important ($workerName) but did not provide ForegroundInfo")
				val tag = el4.s("WorkForegroundRunnable")
				el4.j().e(tag, "Updating notification for $workerName")
				val runnable = arg1 as fs9
				val appContext = arg2 as Context
				val id: UUID = worker.id
				val future = runnable.setForegroundAsync(appContext, id, foregroundInfo)
				state = 2
				// If this wait suspends, state 2 returns o, the waited value, as the body's
				// result.
				return suspend { future.awaitWithin(worker) }.startCoroutineUninterceptedOrReturn(this)
			}
		}
	}

	/**
	 * Body 23 sets pending.C from the holder's effect context when arg3's element is present. It
	 * then runs runRecomposeAndApplyChanges and removes the observer from the owner's lifecycle
	 * once it returns, also when it throws.
	 */
	private fun runLifecycleTask(o: Any?): Any? {
		val observer = arg2 as gr9
		val owner = arg1 as tc4
		val holder = arg0 as nr6
		when (state) {
			0 -> {
				n9b.c(o)
				val pending = (arg3 as ys6<*>).element as o55?
				if (pending != null) {
					pending.C = gk1.a(holder.effectCoroutineContext)
				}
				try {
					state = 1
					if (suspend { holder.runRecomposeAndApplyChanges() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				} catch (e: Throwable) {
					// Removing the observer on the error path ensures it stays registered no
					// longer than the run.
					owner.lifecycle.removeObserver(observer)
					throw e
				}
			}
			1 -> {
				try {
					n9b.c(o)
				} catch (e: Throwable) {
					owner.lifecycle.removeObserver(observer)
					throw e
				}
			}
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		// Normal completion also removes it, whether the run returned at once or resumed in state
		// 1.
		owner.lifecycle.removeObserver(observer)
		return Unit
	}
}

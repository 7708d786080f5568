/*
 * A single FlowCollector whose behaviour on each emitted value is chosen by the integer kind, with
 * the untyped fields source, scope and handler cast to different roles in every branch. A value
 * enters through emit, which casts the three fields for its kind. It then forwards a derived value
 * downstream, updates holders or lists passed in from outside, or calls a view model or
 * repository. Branches such as distinct-by-key, drop-while, counting and scan keep their state in
 * those passed-in objects between calls, so an instance belongs to one collection. Kind 11 runs
 * handleResponse, and any kind without its own branch goes to a context-switching emit.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationManagerCompat

import com.syvilia.mobileappkit.functionality.config.ScreenType
import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState
import com.syvilia.mobileappkit.functionality.routes.entities.ChargeSessionStatus
import com.syvilia.mobileappkit.functionality.search.data.local.SavedSearchResult
import com.syvilia.mobileappkit.ui.start.review.RedirectionState

import androidx.compose.runtime.State
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext as ContextHolder
import kotlinx.coroutines.flow.FlowCollector

import java.util.ArrayList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The meaning of source, scope and handler depends only on kind, so a field of the wrong type for
 * the chosen kind fails with ClassCastException at its first emit.
 */
class StateMachineCollector(
  val source: Any?, val scope: Any?, val handler: Any?,
  val kind: Int
) : FlowCollector<Any?> {

  /**
   * Builds a kind 19 instance, which the else branch of emit handles. It keeps the context as
   * source, the elements from ThreadContextUtils.elementsOf as scope and the wrapped collector as
   * handler, in the order ContextDispatch.emitIn takes them.
   */
  constructor(collector: FlowCollector<Any?>, context: ContextHolder) :
    this(context, ThreadContextUtils.elementsOf(context), FlowHolder(collector, null), 19)

  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        val enabled = value as Boolean
        val inputs = scope as ComparisonInputs
        // When enabled is false the state-held function is never called and false is stored.
        // Otherwise it compares the current read value against the target value.
        val result = if (enabled) ((handler as State<*>).value as SuspendFunction2Holder).invoke(inputs.current.read(), inputs.target.value) as Boolean else false
        (source as MutableValue).value = result
      }
      1 -> (source as UsernameSearchViewModel).onResult(value as FilterResult, scope as String, handler as ResultListener)
      2 -> {
        val collector = source as FlowCollector<Any?>
        val update = value as ChargeStatusUpdate
        val repository = scope as ChargeSessionRepository
        // Only these five statuses are emitted as they come. For any other status the update
        // itself is not emitted; instead everything from a FavoritesSource built around a
        // repository task for the handler string is emitted.
        if (update.status !in listOf(ChargeSessionStatus.TIMEOUT, ChargeSessionStatus.ERROR, ChargeSessionStatus.COMPLETED, ChargeSessionStatus.REJECTED, ChargeSessionStatus.CDR_AVAILABLE)) {
          val task = AppCoroutineTask(repository, handler as String, null, 10)
          FlowUtils.emitAll(collector, FavoritesSource(18, task))
        } else collector.emit(update)
      }
      3 -> {
        // Emits a value only when its selected key differs from the previous one
        val paramHolder = scope as JobHolder
        val selector = source as ValueFn
        val key = selector.keySelector.invoke(value)
        val previousKey = paramHolder.value
        // SourceFlag.NONE means no key seen yet, so the first value always passes. For keys a, a,
        // b the first and third values are emitted.
        if (previousKey === SourceFlag.NONE || previousKey != key) {
          paramHolder.value = key
          (handler as FlowCollector<Any?>).emit(value)
        }
      }
      4 -> {
        val event = value as SessionEvent
        val list = source as ArrayList<Any?>
        // Handle, open and card-entry events are appended, while close, end, remove and drop
        // events remove the event they reference, so the last element is the most recently added
        // event still present.
        when (event) {
          is SessionHandle -> { list.add(event) }
          is SessionCloseEvent -> { list.remove(event.enter) }
          is SessionOpenEvent -> { list.add(event) }
          is SessionEndEvent -> { list.remove(event.focus) }
          is CardEntry -> { list.add(event) }
          is CardRemoveEvent -> { list.remove(event.press) }
          is CardDropEvent -> { list.remove(event.press) }
        }
        // This is null when the list is empty, and SessionUpdateTask is launched with that null.
        val latest = list.lastOrNull() as SessionEvent?
        CoroutineUtils.launch(
          scope as CoroutineScope,
          null,
          null,
          SessionUpdateTask(handler as AnimatedFloatState, latest, null, 18),
          3
        )
      }
      5 -> {
        // Drops values while the predicate holds, then passes everything on
        val collector = scope as FlowCollector<Any?>
        val ts = source as Holder
        // Once matched is set, the predicate is never called again for this holder.
        if (ts.matched) {
          collector.emit(value)
          return
        }
        val predicate = handler as SuspendFunction2Holder
        // The predicate may return its answer directly or suspend and resume this continuation
        // later.
        val dropped = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> predicate.invoke(value, continuation) }
        if (dropped as Boolean) return
        ts.matched = true
        collector.emit(value)
      }
      6 -> {
        val counter = source as CountRef
        // The count is incremented before the test. A counter at 0 gives index 1, so the next
        // value takes the emitAndStop path with handler; only a counter still below 1 after
        // incrementing emits plainly.
        val index = ++counter.count
        val collector = scope as FlowCollector<Any?>
        if (index < 1) collector.emit(value)
        else MaterialThemeUtils.emitAndStop(collector, value, handler)
      }
      7 -> {
        // Folds each value into the accumulator and emits the new accumulator
        val paramHolder = source as JobHolder
        val operation = scope as SuspendFunction3Holder
        val accumulated = paramHolder.value
        // The accumulator is replaced before emitting, so downstream sees the new value. With
        // accumulator 1, value 2 and an adding operation, 3 is stored and emitted.
        paramHolder.value = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> operation.invoke(accumulated, value, continuation) }
        val collector = handler as FlowCollector<Any?>
        collector.emit(paramHolder.value)
      }
      8 -> {
        val collector = source as FlowCollector<Any?>
        // The set's contents are unused; each emission only triggers a fresh Room query via
        // CoroutinesRoom.execute outside a transaction.
        value as Set<*>
        collector.emit(CoroutinesRoom.execute(scope as RoomDatabase, false, handler as Callable<Any?>))
      }
      9 -> {
        val controller = scope as NotificationBannerController
        val collector = source as FlowCollector<Any?>
        val result = value as FilterResult
        // Error and empty results emit Unit. A list result clears the loading flag and, unless the
        // banner is CLOSED, moves it to DISABLED and emits that call's result.
        val emitted: Any? = when (result) {
          is ErrorResult -> Unit
          EmptyResult -> Unit
          is ListResult -> {
            controller.loading.set(false)
            if ((handler as NotificationBannerUIState) != NotificationBannerUIState.CLOSED) {
              controller.stateTransition(NotificationBannerUIState.DISABLED)
            } else Unit
          }
          else -> throw NoWhenBranchMatchedException()
        }
        collector.emit(emitted)
      }
      10 -> {
        val permissionResult = value as UnitValue?
        val context = source as Context
        // A null value does nothing at all.
        if (permissionResult != null) {
          // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that the activity
          // is null, so the current enabled state is reported instead of requesting.
          val activity: Activity? = if (Build.VERSION.SDK_INT >= 33) ContextUtils.findActivity(context) else null
          val shouldRequest = activity != null &&
            !PermissionUtils.isGranted(activity, "android.permission.POST_NOTIFICATIONS")
          if (shouldRequest) (scope as RequestLauncher).launch("android.permission.POST_NOTIFICATIONS", null)
          else (handler as NotificationPermissionViewModel).requestChange(NotificationManagerCompat.from(context).areNotificationsEnabled())
        }
      }
      11 -> handleResponse(value as FilterResult)
      12 -> {
        val fallback = handler as Boolean?
        val key = scope as String
        val collector = source as FlowCollector<Any?>
        // Kinds 12, 13 and 15 read through PreferenceReader with possibly null prefs. Kind 14
        // requires non-null prefs and reads the int key directly.
        val prefs = value as PrefsHolder?
        Log.d(PreferenceRepository.TAG, "reading preference: " + key)
        val stored = PreferenceReader.read(key, prefs) as Boolean?
        collector.emit(stored ?: fallback)
      }
      13 -> {
        val fallback = handler as Float?
        val key = scope as String
        val collector = source as FlowCollector<Any?>
        val prefs = value as PrefsHolder?
        Log.d(PreferenceRepository.TAG, "reading preference: " + key)
        val stored = PreferenceReader.read(key, prefs) as Float?
        collector.emit(stored ?: fallback)
      }
      14 -> {
        val fallback = handler as Int?
        val key = scope as String
        val collector = source as FlowCollector<Any?>
        val prefs = value as PrefsHolder
        Log.d(PreferenceRepository.TAG, "reading preference: " + key)
        val stored = prefs.get(PreferenceKeys.intKey(key)) as Int?
        collector.emit(stored ?: fallback)
      }
      15 -> {
        val fallback = handler as Long?
        val key = scope as String
        val collector = source as FlowCollector<Any?>
        val prefs = value as PrefsHolder?
        Log.d(PreferenceRepository.TAG, "reading preference: " + key)
        val stored = PreferenceReader.read(key, prefs) as Long?
        collector.emit(stored ?: fallback)
      }
      16 -> {
        val collector = source as FlowCollector<Any?>
        val text = value as String
        var record: SearchResult? = null
        // An empty string emits null without attempting to decode.
        if (text.length > 0) {
          val store = scope as RecentSearchStore
          var result: SavedSearchResult? = null
          try {
            result = store.json.decodeFromString(SavedSearchResult.serializer(), text)
          } catch (e: Exception) {
            // An unreadable saved entry is treated as no entry
          }
          if (result != null) {
            record = SearchResultConverters.toSearchResult(result, handler as EmitCallback)
          }
        }
        collector.emit(record)
      }
      17 -> {
        val state = value as RedirectionState
        val viewModel = source as StartScreenViewModel
        when (state) {
          // Both redirecting branches call onRedirected before navigating; DEFAULT does neither.
          RedirectionState.TO_FEEDBACK -> {
            viewModel.onRedirected()
            (scope as (Any?) -> Any?).invoke(ScreenDestination(ScreenType.GENERAL_FEEDBACK.getType()))
          }
          RedirectionState.TO_STORE -> {
            viewModel.onRedirected()
            UiHelpers.openPlayStore(handler as Context, null)
          }
          RedirectionState.DEFAULT -> { }
        }
      }
      18 -> {
        val result = value as RegistrationResult
        (source as UnauthenticatedNotificationRepository).refreshToken(result, scope as String, handler as CancellableContinuationHolder)
      }
      else -> {
        // Kinds without their own branch, including 19 from the secondary constructor, land here.
        ContextDispatch.emitIn(source as ContextHolder, value, scope, handler as FlowHolder)
      }
    }
  }

  /**
   * Only error results act. A 403 HTTP error hands over to onForbidden and skips local storage.
   * Any other error stores the record's coordinates, stopped flag and token locally, then invokes
   * the optional callback.
   */
  suspend fun handleResponse(result: FilterResult) {
    val repository = source as LocationRepository
    if (result !is ErrorResult) return
    val error = result.error
    if (error is HttpError && error.statusCode == 403) {
      repository.syncPendingLocations.onForbidden()
      return
    }
    val state = scope as LocationRecord
    repository.storeLocally(state.latitude, state.longitude, state.isStopped, state.token)
    (handler as Function0Holder?)?.invoke()
  }
}

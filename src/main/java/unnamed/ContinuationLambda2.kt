/*
 * Runs one of nine unrelated suspend tasks, picked by kind, and returns its result as Any?. Each
 * branch first casts the untyped target to the type it needs, so a target of the wrong type for
 * its kind fails there with a ClassCastException. Branches with nothing to return give Unit so the
 * caller still receives a value.
 */
package unnamed

import android.util.Log
import androidx.datastore.migrations.SharedPreferencesMigration as PreferencesCleanup
import com.syvilia.mobileappkit.functionality.map.entities.ViewPortState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import unnamed.ContentBox as ValueBox
import unnamed.ContentLoader as Loader
import unnamed.SelectionRestoreTask as SessionTask

/** Runs one of several suspend tasks on [target], selected by [kind]. */
class ContinuationLambda2(val target: Any?, val kind: Int) : suspend () -> Any? {

    /** The suspend lambda's (target, completion, kind) form Java callers build (MapScreenKt); completion is null there. */
    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(target, kind)

    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            (target as StartupGate).ready.await()
            Unit
        }

        1 -> (target as ServiceStatusLoader).source.status("e9131deb-3bba-41b0-9ee2-24e4d703813b")

        2 -> (target as PreferencesCleanup<*>).cleanUp()

        3 -> (target as DeferredAction).invoke()

        4 -> {
            val viewModel = target as MapViewModel
            val places = viewModel.selectedPlaces.items.value
            // The first selected place, or null when the selection is empty. This decides the
            // SEARCH_RESULT case below.
            val place = if (places.isNotEmpty()) places.first() else null
            val camera = viewModel.mapState.camera
            val position = camera.position
            // USER keeps the current camera target. SEARCH_RESULT with a place moves the camera
            // onto that place and keeps the current zoom, or uses 16.0 when there is no target.
            // For example, a current zoom of 12.5 gives CameraTarget(12.5, point of place).
            when (camera.viewPortState.value) {
                ViewPortState.USER -> position.target.value
                ViewPortState.SEARCH_RESULT -> if (place != null) {
                    val current = position.target.value
                    val zoom = current?.zoom ?: 16.0
                    CameraTarget(zoom, GeoPoint(place.latitude, place.longitude))
                } else {
                    position.target.value
                }
            }
        }

        5 -> ((target as ValueBox).content as Loader).load()

        6 -> {
            val restorer = target as SessionRestorer
            restorer.prepare()
            val selection = restorer.pendingSelection()
            if (selection != null) {
                val text = selection.text as String
                val range = selection.range as PackedRange
                val session = restorer.session
                if (session != null) {
                    // A restore is run only when the text is non-empty and the range is not
                    // collapsed. The task then runs on the session's own context.
                    if (text.isNotEmpty() && !range.isCollapsed) {
                        val action = RestoreAction(range, session, text)
                        withContext(session.context, SessionTask(session, action, 6))
                    }
                }
            }
            // Set on every path that returns normally, including when nothing was pending or the
            // session was null.
            restorer.restored = true
            Unit
        }

        7 -> {
            val awaiter = target as ConfirmationAwaiter
            // Shows the dialog and stores the continuation, then suspends until something resumes
            // it. Cancelling the coroutine ends the wait with a CancellationException.
            suspendCancellableCoroutine<Unit> { continuation ->
                awaiter.dialog.visible.value = true
                awaiter.continuation = continuation
            }
            Unit
        }

        8 -> {
            if (CameraLog.isEnabled(3, "CXCP")) {
                Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
            }
            val control = target as TorchRequestControl
            // use closes the session even if enableTorch throws. A CancellationException from
            // acquiring or using the session is logged and answered with FALLBACK instead of being
            // rethrown.
            try {
                control.graphProvider.current().acquireSession().use { session ->
                    session.enableTorch()
                }
            } catch (e: CancellationException) {
                if (CameraLog.isEnabled(3, "CXCP")) {
                    Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                }
                TorchRequestControl.FALLBACK
            }
        }

        else -> {
            // Builds the DataStore from the storage's own context, maps its data flow and returns
            // the first mapped value. It suspends until one is emitted.
            val storage = (target as SettingsReader).repository.storage
            val data = storage.dataStore(storage.context).data
            MappedFlow(1, data, storage).first()
        }
    }
}

package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.syvilia.mobileappkit.functionality.map.entities.ViewPortState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.StateFlow

/*
 * Types as ContinuationLambda2 (an R8-merged suspend lambda) reads them. Their classes are in no
 * file: members are only those read there, and they carry no behaviour.
 */

/** Kind 0: the start-up gate awaited. */
interface StartupGate {
    val ready: Deferred<*>
}

/** Kind 1: a loader of a service's status. */
interface ServiceStatusLoader {
    val source: ServiceStatusSource
}

interface ServiceStatusSource {
    suspend fun status(id: String): Any?
}

/** Kind 4 (MapViewModel.selectedPlaces): the selected places, the first is the one centred on. */
interface SelectedPlaceList {
    val items: StateFlow<List<SelectedPlace>>
}

interface SelectedPlace {
    val latitude: Double
    val longitude: Double
}

/** Kind 4 (MapViewModel.mapState): the map's camera, its target and view-port state. */
interface MapScreenState {
    val camera: MapCameraModel

    /**
     * The camera's centre (CallbackDispatcher case 16 sizes the scale bar at its latitude): the target's point,
     * the origin before the camera has a target.
     */
    fun cameraTarget(): GeoPoint = camera.position.target.value?.point ?: GeoPoint()
}

interface MapCameraModel {
    val position: CameraTargetState
    val viewPortState: StateFlow<ViewPortState>
}

interface CameraTargetState {
    val target: StateFlow<CameraTarget?>
}

/** A camera target: zoom level and centre. */
class CameraTarget(@JvmField val zoom: Double, @JvmField val point: GeoPoint)

/** Kind 5: a box whose content is a loader. */
interface ContentBox {
    val content: Any?
}

interface ContentLoader {
    suspend fun load(): Any?
}

/** Kind 6: restores a pending text selection into an input session. */
interface SessionRestorer {
    val session: RestoreSession?
    var restored: Boolean
    fun prepare()
    fun pendingSelection(): PendingSelection?
}

interface PendingSelection {
    val text: Any?
    val range: Any?
}

interface PackedRange {
    val isCollapsed: Boolean
}

interface RestoreSession {
    val context: CoroutineContext
}

/** Kind 6's restore step: fields as built; its body is in no file. */
class RestoreAction(@JvmField val range: PackedRange, @JvmField val session: RestoreSession, @JvmField val text: String)

/**
 * Kind 6's block run in the session's context (ContinuationLambda2 imports it as SessionTask, a name
 * other files use for another class): fields as built; its body is in no file, so it does nothing.
 */
class SelectionRestoreTask(@JvmField val session: RestoreSession, @JvmField val action: RestoreAction, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** Kind 7: shows a confirmation dialog and keeps the continuation its answer resumes. */
interface ConfirmationAwaiter {
    val dialog: ConfirmationDialogState
    var continuation: CancellableContinuation<Unit>?
}

interface ConfirmationDialogState {
    val visible: MutableState<Boolean>
}

/** The default kind: reads the settings store through its repository. */
interface SettingsReader {
    val repository: SettingsStorageRepository
}

interface SettingsStorageRepository {
    val storage: SettingsStorage
}

interface SettingsStorage {
    val context: Context
    fun dataStore(context: Context): DataStore<Preferences>
}

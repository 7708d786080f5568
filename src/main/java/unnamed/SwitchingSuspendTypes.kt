package unnamed

import android.content.Context
import android.location.Location
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereInitializationState
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * What SwitchingSuspendLambda's cases read from their payloads. No first-commit file builds those
 * cases (only 2, 3 and 20 are built, by NavigationSession2, CarAppLifecycleObserver and
 * LocationPermissionScreen) or implements these types, so the interfaces are the types alone, with
 * the members as the cases read them; the small classes are the blocks, collectors and listeners the
 * cases build themselves. Their bodies are in no file: each does the minimum said at it.
 */

/** Case 0: the Play services success listener; hands the location to its callback. */
class SuccessListenerAdapter(private val callback: (Any?) -> Unit) : OnSuccessListener<Location?> {
    override fun onSuccess(location: Location?) {
        callback(location)
    }
}

/** Case 0's callback (kind 0): resumes the waiting fetch with the location as delivered. */
class SwitchingContinuationCallback(
    private val continuation: CancellableContinuation<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (continuation.isActive) continuation.resume(value)
    }
}

/** Case 0: a failed fetch resumes the waiting fetch with TIMEOUT, as CurrentLocationSource's does. */
class FailureResumer(private val continuation: CancellableContinuation<Any?>) : OnFailureListener {
    override fun onFailure(e: Exception) {
        if (continuation.isActive) continuation.resume(LocationFailed(LocationError.TIMEOUT))
    }
}

/** Case 1: the owner of a Play services location client. */
interface LocationTracker {
    val client: com.google.android.gms.location.FusedLocationProviderClient
}

/** Case 4: type only. */
interface SnapshotWatcher

/** Case 4's state reader (kind 9): what it reads is in no file; it reads null. */
class SwitchingStateReader(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}

/** Case 4's collect action (kind 16): its body is in no file; it does nothing. */
class SwitchingCollectAction(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}

/** Case 6 (the first commit names it AnimationHolder, a name other files use for other shapes). */
interface AnimatableOwner {
    val animatable: Animatable<Float, AnimationVector1D>
}

/** Case 8 (the first commit names it ChannelHolder, a name other files use for other shapes). */
interface ChannelOwner {
    val channel: ReceiveChannel<Any?>
}

/** Case 8's block (kind 12): its body is in no file; it returns at once. */
class SwitchingChannelBlock(
    private val channel: ReceiveChannel<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** Case 9. */
interface RefreshHolder {
    val refresher: Refresher
}

interface Refresher {
    suspend fun refresh()
}

/** Case 10. */
interface EventHolder {
    val events: MutableSharedFlow<Any?>
}

/** Case 10's event. */
object TriggerEvent

/** Case 11: the off-road destination message. */
interface OffRoadDestinationNotifier {
    val context: Context
    val session: OffRoadSession
    val onMessage: (Any?) -> Unit

    companion object {
        /** The message text: the string resource, as the case names it. */
        fun message(context: Context, resId: Int): Any? = context.getString(resId)
    }
}

interface OffRoadSession {
    val activeState: Flow<Boolean>
}

/** Cases 12 and 28. */
interface SettingsFlagSetter {
    val settings: FlagSettings
}

interface StoredFlagSetter {
    val settings: FlagSettings
}

interface FlagSettings {
    val flag: FlagPreference
}

interface FlagPreference {
    suspend fun set(value: Boolean)
}

/** Case 13's transform (kind 4): the mapping is in no file; it passes the flow's values on unchanged. */
class SwitchingFlowTransform(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(it) }
    }
}

/** Case 14. */
interface SyncOwner {
    suspend fun synchronize()
}

/** Case 15: type only. */
interface SupervisedOwner

/** Case 15's block (kind 3): its body is in no file; it returns at once. */
class SwitchingSupervisedBlock(
    private val owner: SupervisedOwner,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** Case 16. */
interface HereInitializationWatcher {
    val hereSdk: HereSdkStateSource
    val initialized: MutableStateFlow<Boolean>
}

interface HereSdkStateSource {
    fun initializationState(variant: HereSdkVariant): HereInitializationState
}

/** Case 17. */
interface CancellationAwaiter {
    val registration: Registration
}

interface Registration {
    fun release()
}

/** Case 18. */
interface ResetCoordinator {
    val holder: ResetTargetHolder
}

interface ResetTargetHolder {
    val target: Any?
}

interface ResetTarget {
    val store: ResettableStore
}

interface ResettableStore {
    suspend fun reset()
}

/** Case 19. */
interface UpdateTask {
    suspend fun execute()
}

/** Case 22: type only. */
interface ScopedTaskOwner

/** Case 22's block (kind 7): its body is in no file; it returns at once. */
class SwitchingScopedBlock(
    private val owner: ScopedTaskOwner,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** Case 23 (the first commit names it RepositoryCollector, RepositoryObserverLambda's collector). */
interface ObservedRepositoryOwner {
    val repository: ObservableRepository
}

interface ObservableRepository {
    fun observe(): Flow<Any?>
}

/** Case 23's collector (kind 19): its body is in no file; it does nothing. */
class SwitchingEventCollector(
    private val kind: Int,
    private val ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val owner: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** Case 25. */
interface ChangeObserver {
    val source: ChangeSource
}

interface ChangeSource {
    fun changes(): Flow<Any?>
}

/** Case 25's collector (kind 3): its body is in no file; it does nothing. */
class SwitchingValueCollector(
    private val kind: Int,
    private val ref: ws6,
    private val owner: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** Case 26. */
interface SuspendAction {
    suspend operator fun invoke()
}

/** Case 27. */
interface PendingOperation {
    suspend fun complete()
}

package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.ReceiveChannel

/*
 * Stand-ins for two more classes of the CameraX camera-pipe libraries (not on Maven Central, see
 * CameraPipeStandIns.kt): R8 merged their coroutine bodies into SuspendStateMachine (kinds 1 and 3,
 * logging under camera-pipe's tag "CXCP"). No first-commit file builds those kinds: the types alone,
 * members as those kinds read them.
 */

/** The camera presence source (log tag "PipePresenceSrc"): kind 1 hands it each new camera set. */
interface PipePresenceSource {
    val isMonitoring: AtomicBoolean

    fun onCamerasChanged(cameras: List<*>, previous: Any?)

    fun queryCameras(): ListenableFuture<*>
}

/** PruningProcessingQueue: kind 3 is its processing loop. */
interface PruningProcessingQueue {
    val pendingItems: MutableList<Any?>
    val incoming: ReceiveChannel<Any?>

    fun enqueue(item: Any?)

    suspend fun process(item: Any?): Any?

    fun onStopped(failure: Throwable?)
}

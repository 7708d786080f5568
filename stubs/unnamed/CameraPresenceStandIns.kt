package unnamed

import android.hardware.camera2.CameraManager
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/*
 * Stand-ins for the camera presence source and the pruning processing queue of
 * androidx.camera:camera-camera2-pipe-integration / camera-camera2-pipe (not on Maven Central),
 * whose lambdas the shrinker merged into SuspendLambdaTask (cases 1-3, 17, 23, 24), ResourceUtils and
 * SuspendStateMachine. Plain holders of what those bodies read: no camera is opened.
 */

/** An observer of the presence source: takes each delivered value. */
fun interface PresenceObserver {
    fun deliver(value: Any?)
}

/** A value handed to presence observers. */
class PresenceUpdate(@JvmField val value: Any?)

/** The presence source's observers, notified one by one. */
class Broadcaster {
    @JvmField
    val listeners: MutableList<PresenceObserver> = CopyOnWriteArrayList()
}

/** What the presence source closes when it stops. */
fun interface Closer {
    fun close()
}

/** Told (with null) once the presence source has stopped. */
fun interface CloseCallback {
    fun onResult(value: Any?)
}

/** The camera list query's callback. */
interface CameraListCallback {
    fun onSuccess(cameras: List<*>)
    fun onError(error: Exception)
}

/** The camera presence source: the camera service it asks and the last published camera list. */
class PipePresenceSource(@JvmField val cameraManager: CameraManager) {
    @JvmField
    val isMonitoring = AtomicBoolean(false)

    @JvmField
    var cameras: List<*>? = null

    @JvmField
    var error: Throwable? = null

    /** Publishes a refreshed camera list (null with the error when the refresh failed). */
    fun onCamerasChanged(cameras: List<*>?, error: Throwable?) {
        this.cameras = cameras
        this.error = error
    }

    /** A fresh query of the camera list (SuspendStateMachine kind 1): the last published list. */
    fun queryCameras(): ListenableFuture<*> = Futures.immediateFuture(cameras ?: emptyList<Any?>())
}

/**
 * camera-core's CameraIdentifier (ResourceUtils.createSource builds it): the camera ids, the
 * first being the system id, and the optional metadata.
 */
class ResourceSource(@JvmField val ids: List<*>, @JvmField val locator: ResourceLocator?) {
    override fun toString(): String = "CameraIdentifier$ids"
}

/** The metadata a CameraIdentifier may carry. */
interface ResourceLocator

/**
 * The channel of the pruning processing queue. poll answers the next element, or a FailureReason
 * once nothing is waiting (a failed ChannelResult).
 */
class PruningChannel {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)

    fun poll(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else FAILED
    }

    companion object {
        private val FAILED = FailureReason()

        /** ChannelResult.getOrThrow on a polled element: a failed result throws. */
        @JvmStatic
        fun validate(element: Any?) {
            check(element !is FailureReason) { "Trying to call 'getOrThrow' on a failed channel result: $element" }
        }
    }
}

/**
 * camera-pipe's PruningProcessingQueue: the pending elements, the channel new elements arrive on,
 * and the prune function called with the pending elements.
 */
class PruningProcessingQueue(@JvmField val sink: (ArrayDeque<Any?>) -> Unit) {
    @JvmField
    val queue = ArrayDeque<Any?>()

    @JvmField
    val bus = PruningChannel()

    /** As SuspendStateMachine kind 3 (the processing loop) reads the queue. */
    val pendingItems: MutableList<Any?> get() = queue
    val incoming: ReceiveChannel<Any?> get() = bus.channel

    fun enqueue(item: Any?) {
        queue.addLast(item)
        sink(queue)
    }

    /** Processing an element hands it back: what camera-pipe does with it opens the camera. */
    suspend fun process(item: Any?): Any? = item

    fun onStopped(failure: Throwable?) {
        queue.clear()
    }
}

/** The mode list's source (case 17 only carries it). */
class FrameRateModeSource

/** One mode of the list: its frame rate flag. */
class ModeEntry(@JvmField val flag: Int)

/** The frame rates collected from a mode list. Its summary (lowest to highest) is a guess: no file holds this body. */
class ModeFlagState {
    private val flags = ArrayList<Int>()

    fun add(flag: Int) {
        flags.add(flag)
    }

    /** The collected frame rates as one range, lowest to highest (0 to 0 when none was added). */
    fun summarize(): ModeSummary = ModeSummary(ModeRange(flags.minOrNull() ?: 0, flags.maxOrNull() ?: 0))
}

/** The summary of a mode list. */
class ModeSummary(@JvmField val range: ModeRange)

/** A frame rate range. */
class ModeRange(private val lower: Int, private val upper: Int) {
    fun current(): android.util.Range<Int> = android.util.Range(lower, upper)
}

/** camera-pipe's CameraId (its string value; printed as the library prints it, TaskCoroutine case 9's log). */
class CameraIdValue(val value: String) {
    override fun toString(): String = "CameraId-$value"

    /** A value class in the library: two ids are equal when their strings are (ReferenceInvoker case 22's id sets). */
    override fun equals(other: Any?): Boolean = other is CameraIdValue && other.value == value

    override fun hashCode(): Int = value.hashCode()
}

/** A camera's adapter info as CameraIdentifier's factory reads it: its camera id and the holder of its metadata. */
class ResourceSpec(@JvmField val key: CameraIdValue, @JvmField val holder: Any?)

/** The holder of a camera's metadata. */
class ResourceHolder(@JvmField val locator: ResourceLocator?)

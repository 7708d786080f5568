package unnamed

import android.view.OrientationEventListener
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

/*
 * Plain stand-ins for the CameraX parts (androidx.camera camera-core / camera-pipe-integration, not on
 * Maven Central) whose code the shrinker merged into DelegatingCallback: the image analyzer and its
 * frame, the capture pipeline's task factory, the camera repository's deinit state, CameraX's
 * shutdown state, the display rotation monitor, and the two listeners of the shutdown. Members are
 * those DelegatingCallback reads; no camera is opened.
 */

/** An image frame handed to an analyzer (CameraX ImageProxy). Type only. */
interface CameraFrame

/** CameraX ImageAnalysis.Analyzer. */
fun interface FrameAnalyzer {
    fun analyze(frame: CameraFrame)
}

/** Makes the next image capture task. */
fun interface CaptureTaskFactory {
    fun createTask(): ImageCaptureTask
}

/** The still-capture pipeline: its task factory. */
class CapturePipeline(@JvmField val taskFactory: CaptureTaskFactory)

/** A camera the repository holds (CameraInternal): release() completes when it is released. */
interface CameraHandle {
    fun release(): ListenableFuture<Void?>
}

/** The camera repository: open cameras, those being released, and the deinit future and completer. */
class CameraRegistry {
    @JvmField val lock = Any()
    @JvmField val cameras: MutableMap<String, CameraHandle> = LinkedHashMap()
    @JvmField val releasingCameras: MutableSet<CameraHandle> = HashSet()
    @JvmField var deinitFuture: ListenableFuture<Void?>? = null
    @JvmField var deinitCompleter: CallbackToFutureAdapter.Completer<Void?>? = null
}

/** Coordinates the cameras of a concurrent session; shutdown() stops it. */
fun interface CameraCoordinator {
    fun shutdown()
}

/** The display rotation monitor: its orientation listener, its rotation listeners and the last rotation. */
class RotationMonitor(@JvmField val orientationListener: OrientationEventListener) {
    @JvmField val lock = Any()
    @JvmField val listeners: MutableList<Any> = ArrayList()
    @JvmField var rotation: Int = -1
}

/** CameraX's instance state that shutdown reads. */
class CameraRuntime(
    @JvmField val cameraCoordinator: CameraCoordinator,
    @JvmField val rotationMonitor: Lazy<RotationMonitor>,
    @JvmField val cameraRegistry: CameraRegistry,
    @JvmField val cameraExecutor: Executor,
)

/**
 * The shutdown's two listeners. Kind 10: a camera finished releasing; it leaves the releasing set, and
 * when none is left the deinit future completes. Kind 12: the repository is deinitialised; the
 * shutdown's completer completes.
 */
class SwitchedRunnable(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        if (kind == 10) {
            val registry = first as CameraRegistry
            synchronized(registry.lock) {
                registry.releasingCameras.remove(second)
                if (registry.releasingCameras.isEmpty()) {
                    registry.deinitCompleter?.set(null)
                    registry.deinitCompleter = null
                    registry.deinitFuture = null
                }
            }
        } else {
            (second as CallbackToFutureAdapter.Completer<Void?>).set(null)
        }
    }
}

/** Job.asListenableFuture's completion handler: completes the future as the job ended. */
class CompletionCallback(@JvmField val kind: Int, @JvmField val completer: CallbackToFutureAdapter.Completer<Any?>) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (cause) {
            null -> completer.set(null)
            is CancellationException -> completer.setCancelled()
            else -> completer.setException(cause)
        }
    }
}

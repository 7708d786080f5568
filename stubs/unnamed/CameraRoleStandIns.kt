package unnamed

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.params.OutputConfiguration
import android.os.Handler
import android.view.Surface
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job

// Stand-ins for the camera-pipe types (androidx.camera.camera2.pipe and its integration, served by
// no registry reached here) that the camera roles of MultiRoleHelper read. Called members only.

/** The zoom range and the zoom request of a camera (camera-pipe-integration's ZoomCompat). */
interface ZoomCompat {
    fun getMin(): Float
    fun getMax(): Float
    fun buildZoomRequest(d: ParameterEditor): Job
    fun buildSettingsRequest(d: ParameterEditor): Job
}

/** Sets or removes capture request parameters; the Job completes when they are applied. */
interface ParameterEditor {
    fun setParameters(values: Map<CaptureRequest.Key<*>, Any>, priority: ParameterPriority): Job
    fun removeParameters(keys: List<CaptureRequest.Key<*>>): Job
}

enum class ParameterPriority { DEFAULT }

/** A camera and its metadata (CameraCharacteristics). */
interface CameraSource {
    val metadata: Any?
}

/** Gives the platform CameraManager. */
interface CameraManagerProvider {
    fun get(): Any?
}

/** The camera threads; cameraExecutor runs the camera callbacks. */
interface CameraThreads {
    val cameraExecutor: Lazy<Any?>
}

/** Trace section names. */
object TraceLabels {
    @JvmStatic
    fun cameraLabel(cameraId: String): String = "CameraDevice-$cameraId"
}

/** Capture-session callbacks registered for one extension session. */
class CallbackList {
    @JvmField
    val callbacks: MutableList<Any?> = CopyOnWriteArrayList()
}

/**
 * The capture session handed to capture-session callbacks for an extension session. A plain
 * stand-in: no camera device behind it, captures are not sent.
 */
class CaptureSessionHandle : CameraCaptureSession() {
    override fun getDevice(): CameraDevice? = null
    override fun prepare(surface: Surface) {}
    override fun prepare(maxCount: Int, surface: Surface) {}
    override fun tearDown(surface: Surface) {}
    override fun finalizeOutputConfigurations(outputConfigs: List<OutputConfiguration>) {}
    override fun capture(request: CaptureRequest, listener: CaptureCallback?, handler: Handler?): Int = 0
    override fun captureBurst(requests: List<CaptureRequest>, listener: CaptureCallback?, handler: Handler?): Int = 0
    override fun setRepeatingRequest(request: CaptureRequest, listener: CaptureCallback?, handler: Handler?): Int = 0
    override fun setRepeatingBurst(requests: List<CaptureRequest>, listener: CaptureCallback?, handler: Handler?): Int = 0
    override fun stopRepeating() {}
    override fun abortCaptures() {}
    override fun isReprocessable(): Boolean = false
    override fun getInputSurface(): Surface? = null
    override fun close() {}
}

package unnamed

/*
 * Stand-ins for camera-pipe-integration's request control (not on Maven Central) as ContinuationLambda2
 * kind 8 (UseCaseCameraRequestControlImpl.setTorchOnAsync) reads it: the camera graph, its session and
 * the failed-submit result. No camera is opened.
 */

/** The use-case camera's request control: its graph source. */
class TorchRequestControl(@JvmField val graphProvider: CameraGraphSource) {
    companion object {
        /** The result answered when no graph session can be acquired (a failed submit). */
        @JvmField
        val FALLBACK: Any? = null
    }
}

/** Gives the current camera graph. */
fun interface CameraGraphSource {
    fun current(): CameraGraphHandle
}

/** A camera graph: a session is acquired to send requests. */
fun interface CameraGraphHandle {
    suspend fun acquireSession(): CameraGraphSession
}

/** A camera graph session; closing it releases the graph for others. */
interface CameraGraphSession : AutoCloseable {
    fun enableTorch(): Any?
}

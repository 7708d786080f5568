package unnamed

import kotlin.coroutines.Continuation

/*
 * Stand-ins for camera-camera2-pipe's camera opening (not on Maven Central, like CameraPipeStandIns.kt)
 * as TaskCoroutine case 9 reads it ("CXCP": open a camera device, wait for its first settled state):
 * types and members as read. No file builds case 9 and nothing implements CameraDevices: no camera is
 * opened.
 */

/** The device manager case 9 opens a camera through: its open result holds the camera (null if none). */
interface CameraDevices {
    fun open(cameraId: String, config: CameraOpenConfig, listener: CameraOpenListener, continuation: Continuation<*>): Any?
}

/** The open request's configuration. Type only. */
class CameraOpenConfig

/** The merged listener lambda handed to open (kind 5 in case 9). Type only: its body is in no file. */
class CameraOpenListener(val kind: Int)

/** What open answers: the camera, null when no device was found. */
class CameraOpenResult(@JvmField val camera: CameraStateMachine?)

/** Case 9's answer: the opened device and its camera, both null when the open failed. */
class CameraOpenOutcome(@JvmField val device: Any?, @JvmField val camera: CameraStateMachine?)

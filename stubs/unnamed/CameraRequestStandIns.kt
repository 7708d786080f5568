package unnamed

import kotlinx.coroutines.CompletableDeferred

/*
 * Stand-ins for camera-camera2-pipe's device-manager requests (not on Maven Central, like CameraOpenStandIns.kt and
 * CameraPresenceStandIns.kt) as ReferenceInvoker case 22 reads them: the prune function of the device manager's
 * PruningProcessingQueue ("CXCP"). Types and members as read; no file builds a request, so no camera is opened or
 * closed through them.
 */

/** A request to the camera device manager. */
interface do0

/** A request the prune step moves to the front, keeping their order. Type only. */
class aw6 : do0

/** A close-all request: its completion signal a, handed the signals of the requests dropped before it. */
class bw6(@JvmField val a: y41) : do0

/** A close request for one camera: the camera id a and its completion signal b. */
class cw6(@JvmField val a: String, @JvmField val b: y41) : do0

/** An open request: the camera to open (a) and the other camera ids opened with it (b, CameraIdValue). */
class hw6(@JvmField val a: CameraOpenTarget, @JvmField val b: List<Any?>) : do0

/** The camera an open request is for: its id a; a(null) completes the request without a camera. */
class CameraOpenTarget(@JvmField val a: String) {
    private val opened = CompletableDeferred<Any?>()

    fun a(camera: Any?) {
        opened.complete(camera)
    }
}

/**
 * kotlinx's CompletableDeferred under its shrunk name (a request's completion signal): o0 = invokeOnCompletion.
 */
class y41 private constructor(private val real: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by real {
    constructor() : this(CompletableDeferred())

    fun o0(handler: (Throwable?) -> Unit) {
        real.invokeOnCompletion(handler)
    }
}

/**
 * A merged completion handler: kind 9 (a dropped request's signal handed to the surviving close-all) and kind 10
 * (a close request pruned by a later one). Their bodies are in no file, so a completion does nothing more.
 */
class nr5(@JvmField val kind: Int, @JvmField val captured: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}

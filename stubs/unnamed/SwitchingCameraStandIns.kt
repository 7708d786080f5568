package unnamed

import android.util.Log
import kotlinx.coroutines.channels.Channel

/*
 * Plain holders for what SwitchingSuspendLambda's library cases read under shrunk names:
 * - the last case: the CameraX camera-pipe integration's use-case camera close (log tag CXCP;
 *   `androidx.camera:camera-camera2-pipe*`, not on Maven Central, like CameraPipeStandIns.kt);
 * - case 2: Compose foundation's MagnifierNode, whose draw-signal channel and magnifier are private.
 * No file builds these; the types as read, with no behaviour of their own.
 */

/** The use-case camera: a = its graph, i = its surface manager (lazy). */
class a69(@JvmField val a: PipeGraphHandle, @JvmField val i: Lazy<PipeSurfaceManager>)

/** The graph: e = its "is open" flag, a() = the resource it holds (an executor or a closeable). */
class PipeGraphHandle(@JvmField val e: PipeOpenFlag, private val resource: Any?) {
    fun a(): Any? = resource
}

class PipeOpenFlag(private val open: Boolean) {
    fun a(): Boolean = open
}

/** The surface manager: e = its lock, i = the pending stop signal, f/c/h what a stop clears, e() = the stop. */
class PipeSurfaceManager {
    @JvmField val e: Any = Any()
    @JvmField var i: y41? = null
    @JvmField var f: PipeSurfaceSession? = null
    @JvmField val c: PipeSurfaceInactivator = PipeSurfaceInactivator()
    @JvmField var h: Any? = null

    fun e() {
        i?.complete(null)
    }
}

class PipeSurfaceSession {
    fun j(reason: Any?) {}
}

class PipeSurfaceInactivator {
    fun a() {}
}

/** Camera-pipe's log check: whether the tag logs at the level. */
object kib {
    @JvmStatic
    fun f(level: Int, tag: String): Boolean = Log.isLoggable(tag, level)
}

/** MagnifierNode as read: o0 = drawSignalChannel, Y = the platform magnifier. */
class zm4(@JvmField var o0: Channel<Unit>?, @JvmField var Y: MagnifierNodeMagnifier?)

/** The platform magnifier: B = the android.widget.Magnifier. */
class MagnifierNodeMagnifier(@JvmField val B: Any)

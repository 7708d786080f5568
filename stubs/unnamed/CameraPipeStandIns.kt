package unnamed

import android.content.Context
import android.util.Log
import java.util.concurrent.Executor

/*
 * Stand-ins for androidx.camera:camera-camera2-pipe-integration and camera-camera2-pipe
 * (CameraFactoryProvider / CameraFactoryAdapter, CameraPipe and its Config, ThreadConfig,
 * CameraInteropConfig). No registry reached here serves them (Maven Central has
 * androidx.camera:camera-camera2 1.5.3 and 1.6.1 only, not the pipe artifacts). R8 merged two
 * lambdas of those libraries into DispatchingLambda (kinds 0 and 1), their only callers here.
 * Plain holders of what those kinds pass on: no camera is opened.
 */

/** CameraThreadConfig: the camera executor. */
class CameraThreadSettings(val executor: Executor)

/** CameraFactoryProvider: its shared interop callbacks, as (device callbacks, session callbacks). */
class CameraPipeProvider(val interopConfig: Pair<Any?, Any?>)

/** CameraInteropConfig's listener. */
interface InteropListener

/** The device state callbacks CameraInteropConfig carries. */
interface InteropCallbacks

/** CameraInteropStateCallbackRepository (DispatchingLambda names it ValuePair, a first-commit name of another pair). */
class CameraInteropRepository

/** CameraFactoryAdapter's dependencies: the lazily made pipe, the camera selector and the stream-spec calculator. */
class CameraAdapterDeps(val cameraPipe: Lazy<CameraPipe>, val options: Any?, val filter: Any?)

/** CameraAppConfig, filled field by field. */
class CameraComponentConfig {
    var context: Context? = null
    var threadSettings: CameraThreadSettings? = null
    var cameraPipe: CameraPipe? = null
    var pipeOptions: CameraInteropRepository? = null
    var options: Any? = null
    var filter: Any? = null
}

/** CameraAppComponent, built from its config. */
class CameraComponent(val config: CameraComponentConfig)

/** camera-pipe's Log.isLoggable check. */
object CameraDebug {
    @JvmStatic
    fun isLoggable(level: Int, tag: String): Boolean = Log.isLoggable(tag, level)
}

/** camera-core ContextUtil.getApplicationContext (DispatchingLambda names it ContextResolver, a first-commit name of another class). */
object CameraContextResolver {
    @JvmStatic
    fun resolve(context: Context): Context = context.applicationContext ?: context
}

/** The executor CameraPipe.ThreadConfig runs camera work on. */
class ExecutorThreads(val executor: Executor)

/** CameraPipe.ThreadConfig (the Int is the Kotlin default-arguments mask of the other fields). */
class PipeThreadConfig(val threads: ExecutorThreads, val defaultsMask: Int)

/** CameraPipe.CameraInteropConfig. */
class PipeInteropConfig(
    val callbacks: InteropCallbacks,
    val repository: CameraInteropRepository,
    val listener: InteropListener,
)

/** CameraPipe.Config. */
class PipeConfig(val appContext: Context, val threadConfig: PipeThreadConfig, val interopConfig: PipeInteropConfig)

/** CameraPipe: holds its config. */
class CameraPipe(val config: PipeConfig)

/** CameraPipe's constructor. */
object CameraPipeFactory {
    @JvmStatic
    fun create(config: PipeConfig): CameraPipe = CameraPipe(config)
}

package unnamed

import com.amplitude.common.Logger
import com.amplitude.core.Amplitude
import com.amplitude.core.Configuration
import com.amplitude.core.Storage
import com.amplitude.core.platform.EventPipeline
import com.amplitude.core.platform.Plugin
import com.amplitude.core.platform.Timeline
import com.amplitude.core.platform.WriteQueueMessage
import com.amplitude.core.platform.intercept.IdentifyInterceptor
import com.amplitude.core.platform.plugins.AmplitudeDestination
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.SendChannel

/**
 * Amplitude's private members as the shrunk copies of its coroutine bodies (CoroutineTask2 cases
 * 2, 17, 26) read them: the library keeps them private, so they are read from the real objects'
 * fields; the suspend functions are entered with the caller's continuation.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.privateField(owner: Class<*>, name: String): T =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

/** AmplitudeDestination.identifyInterceptor. */
internal val AmplitudeDestination.identifyInterceptor: IdentifyInterceptor
    get() = privateField(AmplitudeDestination::class.java, "identifyInterceptor")

/** AmplitudeDestination.pipeline. */
internal val AmplitudeDestination.pipeline: EventPipeline
    get() = privateField(AmplitudeDestination::class.java, "pipeline")

/** EventPipeline.writeChannel. */
internal val EventPipeline.g: SendChannel<WriteQueueMessage>
    get() = privateField(EventPipeline::class.java, "writeChannel")

/** EventPipeline.amplitude. */
internal val EventPipeline.a: Amplitude
    get() = privateField(EventPipeline::class.java, "amplitude")

/** EventPipeline.storage (amplitude.storage). */
internal val EventPipeline.e: Storage
    get() = a.storage

/** SendChannel.trySend. */
internal fun <E> SendChannel<E>.b(element: E) {
    trySend(element)
}

/** Amplitude.logger. */
internal fun Amplitude.f(): Logger = logger

/** Logger.warn. */
internal fun Logger.c(message: String) = warn(message)

/** Storage.rollover. */
internal fun Storage.e(completion: Continuation<Any?>): Any? =
    suspend { rollover() }.startCoroutineUninterceptedOrReturn(completion)

/** IdentifyInterceptor.transferInterceptedIdentify. */
internal fun IdentifyInterceptor.c(completion: Continuation<Any?>): Any? =
    suspend { transferInterceptedIdentify() }.startCoroutineUninterceptedOrReturn(completion)

/** IdentifyInterceptor.configuration. */
internal val IdentifyInterceptor.d: Configuration
    get() = privateField(IdentifyInterceptor::class.java, "configuration")

/** IdentifyInterceptor.transferScheduled. */
internal val IdentifyInterceptor.f: AtomicBoolean
    get() = privateField(IdentifyInterceptor::class.java, "transferScheduled")

/** Configuration.identifyBatchIntervalMillis. */
internal val Configuration.m: Long
    get() = identifyBatchIntervalMillis

/** Amplitude.isBuilt under the name CoroutineTask2 case 1 reads (PipelineTask = the Amplitude instance). */
internal val Amplitude.started: Deferred<Boolean>
    get() = isBuilt

/** Deferred.await entered with the caller's continuation (case 1). */
@Suppress("UNCHECKED_CAST")
internal fun Deferred<*>.await(completion: Continuation<*>): Any? =
    suspend { await() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** Amplitude.timeline under the name case 1 reads. */
internal val Amplitude.status: Timeline
    get() = timeline

/** Timeline.applyClosure (case 1 posts Amplitude's flush closure, UnitValue.STARTED: that is Amplitude.flush). */
internal fun Timeline.post(closure: (Plugin) -> Unit) = applyClosure(closure)

package unnamed

import com.amplitude.core.platform.WriteQueueMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel

/*
 * Stand-ins for the library code that CoroutineStep's merged cases 7, 9-11 and 13-16 read. R8
 * merged those library lambdas into the app's class; the build's versions of the libraries either
 * lack these members (Compose's blinking cursor with a start signal, Amplitude's diagnostics
 * client and storage and its newer event pipeline) or keep them internal where Kotlin cannot
 * reach them (DataStore's update path), or are not served at all (camera-pipe's feature
 * combination query). No first-commit file builds these cases: the library builds its own.
 * So these are types with the members the cases read and nothing else: no data is read, stored,
 * sent or queried.
 */

/** Case 7 (Compose's cursor blink): the cursor state; visibility is its alpha. */
class Blinker(@JvmField val enabled: Boolean) {
    @JvmField
    val visibility: Visibility = Visibility()

    class Visibility {
        @JvmField
        var value: Float = 0.0f

        fun update(value: Float) {
            this.value = value
        }
    }
}

/** Case 7: the signal the blink loop waits for before it starts. Type only. */
interface StartSignal

/** Case 7: waits for a StartSignal; the stand-in does not wait. */
object Signals {
    @JvmStatic
    fun await(signal: StartSignal, continuation: Continuation<Any?>): Any? = Unit
}

/** Case 7: thrown where a function that never returns did return. */
class NothingReturnedException(@JvmField val kind: Int) : RuntimeException()

/** Cases 9-11 (DataStore's update path): the store. */
interface PersistentStore {
    val stateCache: StateCache

    fun coordinator(): Coordinator

    interface StateCache {
        fun currentState(): Any?
    }

    interface Coordinator {
        fun withLock(action: UpdateAction, continuation: Continuation<Any?>): Any?
    }

    companion object {
        /** Reads the stored data into the cache first; the stand-in has nothing to read. */
        @JvmStatic
        fun initialize(store: PersistentStore?, continuation: Continuation<Any?>): Any? = Unit

        /** Runs one update message; the stand-in has nothing to update. */
        @JvmStatic
        fun handleUpdate(store: PersistentStore?, message: UpdateMessage?, continuation: Continuation<Any?>): Any? = Unit
    }
}

/** Cases 9 and 11: one update request: its transform, the caller's context, the state it saw. */
interface UpdateMessage {
    val transform: Any?
    val callerContext: Any?
    val lastState: Any?
}

/** Case 9, merged lambda: the locked transform-and-write; body in no file. */
class UpdateAction(
    @JvmField val store: PersistentStore,
    @JvmField val callerContext: Any?,
    @JvmField val transform: Any?,
    completion: Continuation<Any?>?,
)

/** Cases 9 and 10: the cached data state. */
class DataState(@JvmField val value: Any?)

/** Case 9: the cached state after a failed read. */
class ReadFailedState(@JvmField val error: Throwable)

/** Case 9: the cached state before the first read. */
class UninitializedState

/** Case 9: the cached state after the store was closed. */
class FinalState(@JvmField val error: Throwable)

/** Case 9: a cached state the store never sets. */
class UnexpectedState

/** Case 13 (Amplitude's diagnostics client): the client's actor loop reads these. */
interface DiagnosticsWorker {
    val messages: Any?
    val logger: DiagnosticsLogger

    companion object {
        /** How long the loop may wait for the next message; the stand-in sets no deadline. */
        @JvmStatic
        fun nextWaitMillis(worker: DiagnosticsWorker, now: Long): Long? = null

        @JvmStatic
        fun onTimeout(worker: DiagnosticsWorker) {
        }

        @JvmStatic
        fun handle(worker: DiagnosticsWorker, event: DiagnosticsEvent) {
        }
    }
}

/** Cases 13 and 14: the diagnostics logger. */
interface DiagnosticsLogger {
    fun error(message: String)
}

/** Case 13: one diagnostics message. Type only. */
interface DiagnosticsEvent

/** Case 13, merged lambda (kind 16): the bounded receive; body in no file: receives nothing. */
class AsyncBlock(
    @JvmField val worker: DiagnosticsWorker,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}

/** Cases 13 and 14: the channel the loops receive from. */
interface MessageChannel {
    companion object {
        /** Receives one outcome; the stand-in channel is closed. */
        @JvmStatic
        fun receiveOutcome(channel: Any?, continuation: Continuation<Any?>): Any? = ClosedOutcome()
    }
}

/** Cases 13 and 14: the outcome of a receive from a closed channel. */
class ClosedOutcome

/** Case 14 (Amplitude's diagnostics storage): where the operations are written. */
interface DiagnosticsStore {
    val rootDir: Any?
    val instanceName: Any?
    val sessionName: Any?
    val logger: Any?
    val operations: Any?

    companion object {
        @JvmStatic
        fun write(store: DiagnosticsStore, payload: Any?, directory: java.io.File) {
        }

        @JvmStatic
        fun clear(store: DiagnosticsStore) {
        }
    }
}

/** Case 14: one storage operation. */
interface StorageOperation

/** Case 14: write the payload. */
class WriteOperation(@JvmField val payload: Any?) : StorageOperation

/** Case 14: clear the stored diagnostics. */
class ClearOperation : StorageOperation

/** Case 14: the outlined failure with a prefixed message. */
object PrefixedErrors {
    @JvmStatic
    fun raise(value: String, prefix: String): Nothing = throw IllegalStateException(prefix + value)
}

/** Case 15 (Amplitude's event pipeline, newer than the build's): the flush schedule's fields. */
interface EventPipeline {
    val running: Boolean
    var flushScheduled: Boolean
    val settings: Settings
    val writeChannel: SendChannel<WriteQueueMessage>

    interface Settings {
        val config: Config
    }

    interface Config {
        val flushIntervalMillis: Long
    }
}

/** Case 16 (camera-pipe's feature combination query): the camera component holder. */
interface CameraComponentHolder {
    val sessionManager: Any?
}

/** Case 16: the session manager, its lock and the component that provides the query graph. */
interface SessionManager {
    val lock: Any
    val closed: Boolean
    val component: Component

    interface Component {
        val queryProvider: QueryProvider
    }

    interface QueryProvider {
        fun get(): Any?
    }
}

/** Case 16: the query graph and its feature combination query. */
interface QueryGraph {
    val featureQuery: FeatureQuery?

    interface FeatureQuery {
        fun query(combination: FeatureCombinationRequest.Combination, continuation: Continuation<Any?>): Any?
    }
}

/** Case 16: the request: a combination of streams and session parameters. */
interface FeatureCombinationRequest {
    val combination: Combination

    interface Combination {
        val streams: Iterable<*>
        val sessionParameters: Any?
    }
}

/** Case 16: the query's answer (1 supported, 2 unsupported, else unknown). */
class QueryResult(@JvmField val status: Int)

/** Case 16: one stream of a combination. */
interface StreamConfig {
    val outputs: Iterable<*>
}

/** Case 16: one output of a stream. */
interface OutputSpec {
    val size: Any?
    val format: Int
    val dynamicRangeProfile: Any?
}

/** Case 16: an image format's name for the debug log; the stand-in gives the number. */
object ImageFormats {
    @JvmStatic
    fun formatName(format: Int): String = format.toString()
}

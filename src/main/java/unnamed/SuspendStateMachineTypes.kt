package unnamed

import java.util.Queue
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex

/*
 * What SuspendStateMachine's kinds 5, 6, 7, 9, 10, 11, 12, 18, 20, 25, 26 and its last kind read.
 * No first-commit file builds one of those kinds or implements one of these types, so the
 * interfaces are the types alone, with the members as those kinds read them; the small classes are
 * the values the kinds build themselves.
 */

/** Kind 5: where values come from and how the current remote fetch is shared. */
interface ValuesLoader {
    val ioContext: CoroutineContext
    val fetchLock: Any
    var fetchJob: Deferred<Any?>?
    val lastResult: FetchedValues?
    val fetchCounter: AtomicLong
    val scope: CoroutineScope
    val fetchContext: CoroutineContext

    fun readCached(request: ValuesRequest): FetchedValues?

    suspend fun fetch(requestId: Long): Any?

    fun filterValues(key: String, values: Map<String, Any?>?): Map<String, Any?>?
}

/** Kind 5: the receiving end (a callback, delivered to once from the cache, then from the remote fetch). */
interface ValuesDelivery {
    val callback: AtomicReference<Any?>
    val lock: Any
    val lastRemoteTimestamp: AtomicLong
    val cacheDelivered: AtomicBoolean

    fun deliver(callback: Any, values: Map<String, Any?>?, origin: ValuesOrigin, timestamp: Long?)

    fun onValues(values: Map<String, Any?>?, timestamp: Long, origin: ValuesOrigin)
}

/** Kind 5: what is asked for. */
interface ValuesRequest {
    val key: String
}

/** Kind 5: where delivered values come from. */
enum class ValuesOrigin { CACHE, REMOTE }

/** Kind 5: a fetch's values and when they were fetched. */
class FetchedValues(val values: Map<String, Any?>?, val timestamp: Long, val origin: ValuesOrigin)

/** Kind 5: a fetch that gave nothing. */
object FetchFailed

/** Kind 5: a fetch still running (or just started). */
class PendingFetch(val job: Deferred<Any?>)

/** Kind 5: the last result, young enough to serve again. */
class RecentFetch(val result: FetchedValues)

/** Kind 6. */
interface UiTaskRunner {
    suspend fun runTask(scope: CoroutineScope, block: suspend (CoroutineScope) -> Any?): Any?
}

/** Kind 7: a source of values to forward. */
interface ObservableSource {
    fun observe(): Flow<Any?>
}

/** Kind 7. */
interface ValueHandler {
    suspend fun handle(scope: CoroutineScope, value: Any?)
}

/** Kinds 9 and 10. */
interface PageScope

/** Kind 10. */
interface PageItem

/** Kinds 9 and 10. */
interface PageController {
    var currentPage: PageItem?
    val pageScope: PageScope

    fun accept(scope: PageScope, value: Any?)
}

/** Kind 11. */
interface StateHandler {
    suspend fun onChange(scope: CoroutineScope, value: Any?)
}

/** Kind 12: a primary and a fallback MessageTarget. */
interface MessageTargets {
    val primary: Any?
    val fallback: Any?
}

/** Kind 12. */
interface MessageTarget {
    suspend fun send(message: OutgoingMessage)
}

/** Kind 12. */
interface OutgoingMessage

/** Kind 18. */
interface EventQueueProcessor {
    val mutex: Mutex
    val pending: Queue<Any?>
}

/** The last kind: factories of flows, each for the contexts it supports. */
interface SourceRegistry {
    val factories: List<SourceFactory>

    interface SourceFactory {
        fun supports(context: SourceContext): Boolean

        fun create(config: Any?): Flow<Any?>
    }
}

/** The last kind. */
interface SourceContext {
    val config: Any?
}

/** The last kind (CoroutineStep hands one on as well). */
interface ResultSink {
    suspend fun deliver(context: SourceContext, value: Any?)
}

/** Kind 20: what runs before and after a session (Session is another class elsewhere). */
interface SessionHooks {
    val onStart: (() -> Unit)?
    val onFinish: (() -> Unit)?
}

/** Kind 20. */
interface SessionRunner {
    suspend fun run(session: SessionHooks)
}

/** Kind 25: a request client that answers through two callbacks (StateHolder is a Pair elsewhere). */
interface RequestClientHolder {
    val client: Client

    interface Client {
        fun request(onSuccess: (Any?) -> Unit, onFailure: (Throwable) -> Unit)
    }
}

/** Kind 26: loads a resource for a path unless the token is still valid (StateHolder is a Pair elsewhere). */
interface AuthorizedResourceHolder {
    val source: Source
    val shared: Shared

    suspend fun isTokenValid(): Boolean

    fun lookupLocation(): Any?

    suspend fun onResourceLoaded(path: String, value: Any?)

    interface Source {
        fun load(location: Any?, path: String, deviceId: Any?, platform: Any?): Flow<Any?>
    }

    interface Shared {
        val deviceInfo: DeviceInfo
    }

    interface DeviceInfo {
        fun deviceId(): Any?

        fun platform(): Any?
    }
}

/** Kind 28: the file whose download is posted to the web page (FetchSource is other classes elsewhere). */
interface DownloadableFile {
    val url: String
    val name: String?
    val id: String?
    val type: String?
}

/** Kind 28: the posted message's data. */
data class FilePayload(val name: String?, val id: String?, val type: String?)

/** Kind 28: the message posted to the web page (action, data, callback id). */
data class OutgoingWebMessage(
    val action: com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action,
    val data: Any?,
    val callbackId: String
)

/**
 * Kind 28: the web view's message bridge (WebMessageSender.buildResult's shape: correlation id,
 * data, message). No WebViewViewModel constructor slot nor ScreenModelFactory argument holds one,
 * and no file builds one: type only.
 */
interface BridgedWebView {
    val bridge: PostMessageBridge
}

interface PostMessageBridge {
    fun buildPostMessage(correlationId: String, data: Any?, message: OutgoingWebMessage): PostMessageScript
}

/** Kind 28: the `window.postMessage(...)` script the bridge builds. */
class PostMessageScript(val text: String)

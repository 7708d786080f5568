package unnamed

import android.graphics.Rect
import android.graphics.Typeface
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.provider.FontsContractCompat
import java.io.File
import java.io.FileOutputStream
import java.lang.ref.SoftReference
import java.nio.channels.FileChannel
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.serialization.KSerializer

// Types the roles of MultiRoleHelper (an R8-merged class) read, called members only. Which role
// reads which is said at each one.

/** Kinds 5 and 6: scrolls a lazy list or grid at user-input priority and runs the block. */
interface ScrollDriver {
    suspend fun collect(block: ScrollAction)
}

/** The block a ScrollDriver runs; it receives the driver's scroll-scope adapter. */
fun interface ScrollAction {
    suspend fun invoke(scope: Any?)
}

/** Kinds 5 and 6: the scroll scope handed to a ScrollAction (0 = list, 1 = grid, and the state). */
class ScrollScopeAdapter(@JvmField val kind: Int, @JvmField val state: Any?)

/** A value-change callback MultiRoleHelper answers (it ignores the change). */
interface Capability {
    fun onFloatChanged(i: Int, f: Float)
}

/** Kind 3: the object whose state MultiRoleHelper debounces and shares. */
interface SharedStateOwner {
    val state: Flow<Any?>
}

/** Kind 3's shared flow. */
typealias SharedValues = SharedFlow<Any?>

/**
 * A merged flow step (kinds 3 and 13 of kind 3's chain) whose body is in no file: it hands the
 * upstream values on unchanged, the minimum that lets the chain run.
 */
class FlowStage(private val upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}

/** kotlinx's WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) start policy. */
class SharingPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

/** Kind 2's two points. */
class FloatPair(@JvmField val first: Float, @JvmField val second: Float)

/** Kind 25's box of one snapshot state. */
class StateBox {
    lateinit var state: MutableState<Any?>
}

/** Holder of Compose's mutableStateOf (kinds 24 and 25). */
object StateHolders {
    @JvmStatic
    fun of(value: Any?): MutableState<Any?> = mutableStateOf(value)
}

/** Kind 15's participant: type only. */
interface Participant

/** Kind 18's host: type only. */
interface Host

/** Kind 23's listener: type only. */
interface ControllerListener

/** The owner release() refreshes once its pending job is cleared. */
interface RefreshableOwner {
    fun refresh(force: Boolean)
}

/** Kind 12's layout: the padding it was asked for, the extra (shadow) padding, and the padding applier. */
interface PaddedLayout {
    val requestedPadding: Rect
    val extraPadding: Rect

    fun applyPadding(left: Int, top: Int, right: Int, bottom: Int)

    companion object {
        @JvmStatic
        fun applyPadding(layout: PaddedLayout, left: Int, top: Int, right: Int, bottom: Int) =
            layout.applyPadding(left, top, right, bottom)
    }
}

/** A font request's outcome (androidx.core's FontRequestWorker.TypefaceResult): 0 = success. */
class TypefaceResult(@JvmField val typeface: Typeface?, @JvmField val result: Int)

/** Posts a retrieved typeface to the font request callback (kind 2 of a merged runnable). */
class TypefaceTask(@JvmField val kind: Int, private val callback: FontsContractCompat.FontRequestCallback, private val typeface: Typeface?) : Runnable {
    override fun run() {
        callback.onTypefaceRetrieved(typeface!!)
    }
}

/** Posts a failed font request's reason to the font request callback. */
class FailureTask(private val reason: Int, @JvmField val kind: Int, private val callback: FontsContractCompat.FontRequestCallback) : Runnable {
    override fun run() {
        callback.onTypefaceRequestFailed(reason)
    }
}

// Kind 29: kotlinx.serialization's class-keyed serializer cache (soft references per class).

typealias TypeKey = KClass<*>
typealias TypeAdapter = KSerializer<*>

interface CacheSource {
    fun getCached(key: TypeKey): TypeAdapter
}

object TypeKeys {
    @JvmStatic
    fun classOf(key: KClass<*>): Class<*> = key.java
}

/** One SoftEntry per class, made on first request. */
class ClassKeyedCache {
    private val entries = ConcurrentHashMap<Class<*>, SoftEntry>()

    fun get(type: Class<*>): Any? = entries.getOrPut(type) { SoftEntry() }
}

class SoftEntry {
    @JvmField
    var reference: SoftReference<Any?> = SoftReference(null)
}

class CachedValue(@JvmField val value: TypeAdapter)

// Kind 19: Room's connection opening (a newer Room than the build's; the build's SupportSQLite
// database stands for its connection).

interface DatabaseOpener {
    fun openDatabase(str: String): androidx.sqlite.db.SupportSQLiteDatabase
}

/**
 * The connection manager's state as kind 19 reads it. What initialize and configure do beyond
 * marking the database initialized is in no file.
 */
class OpenHelper(@JvmField val configuration: Any?, @JvmField val callback: Any?) {
    @JvmField
    var initialized = false

    @JvmField
    var initializing = false

    companion object {
        @JvmStatic
        fun initialize(helper: OpenHelper, db: androidx.sqlite.db.SupportSQLiteDatabase) {
            helper.initialized = true
        }

        @JvmStatic
        fun configure(db: androidx.sqlite.db.SupportSQLiteDatabase) {
        }
    }
}

/** Room's exclusive lock: one thread lock per database path, and the process file lock if asked. */
class DatabaseLock(path: String, useFileLock: Boolean) {
    @JvmField
    val threadLock: ReentrantLock = synchronized(threadLocks) { threadLocks.getOrPut(path) { ReentrantLock() } }

    @JvmField
    val fileLock: DatabaseFileLock? = if (useFileLock) DatabaseFileLock(path) else null

    companion object {
        private val threadLocks = HashMap<String, ReentrantLock>()
    }
}

/** Room's process file lock on "<path>.lck"; secondary holds the locked channel (kind 19 closes it). */
class DatabaseFileLock(private val path: String) {
    @JvmField
    var secondary: Any? = null

    fun acquireLock() {
        val lockFile = File("$path.lck")
        lockFile.parentFile?.mkdirs()
        val channel = FileOutputStream(lockFile).channel
        secondary = channel
        (secondary as FileChannel).lock()
    }
}

object SqlUtil {
    @JvmStatic
    fun execSql(db: androidx.sqlite.db.SupportSQLiteDatabase, sql: String) = db.execSQL(sql)
}

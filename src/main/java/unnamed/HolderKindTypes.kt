package unnamed

import android.graphics.drawable.Drawable
import androidx.work.impl.foreground.SystemForegroundService

/*
 * Types AppServiceHolder's other kinds hold, from its calls (no other file reads them): the store
 * kind (9), the foreground kind (28), the state kind (29), the request-queue kind (15), the snapshot
 * kind (27), the marker-image target, the place search (filter, result order), the toString kind (6)
 * and the network-observer kind (19). Bodies in no file: NotifyTask runs as a no-op; the result order
 * keeps the found order.
 */

/** Type only. */
interface StoreListener

/** Type only. */
class SparseStore(private val kind: Int)

/** Type only. */
class IndexedStore(private val kind: Int)

/** Type only. */
class StoreObserver(private val kind: Int, private val holder: Any?, private val listener: StoreListener)

/** Type only. */
class ForegroundNotifier(private val service: SystemForegroundService, private val flag: Boolean)

/** Type only. */
interface ForegroundUpdate

class NotifyTask(private val notifier: ForegroundNotifier, private val update: ForegroundUpdate) : Runnable {
    override fun run() {
    }
}

enum class InitialState {
    DEFAULT
}

class RequestTracker {
    @JvmField
    var inFlight: Any? = null
}

/** Type only. */
interface QueuedRequest

interface RequestQueue

interface RequestQueueImpl : RequestQueue {
    fun enqueue(request: QueuedRequest)
}

/** Type only. */
interface SnapshotSource

/** Type only. */
interface SnapshotCallback

object SnapshotDefaults {
    @JvmField
    val EMPTY: Any = Any()
}

interface DrawableTarget {
    fun onCleared()

    fun onLoadStarted(drawable: Drawable)

    fun onLoadCleared(drawable: Drawable)
}

class SearchFilter(@JvmField val placeTypes: Set<Any?>)


/** An entry of the toString kind (6): its value and the next entry. */
class ToStringEntry {
    @JvmField
    var value: Any? = null

    @JvmField
    var next: ToStringEntry? = null
}

/** The place search's result order; its rule is in no file, so the order stays as found. */
class SearchResultComparator(private val kind: Int) : Comparator<SearchResult> {
    override fun compare(a: SearchResult, b: SearchResult): Int = 0
}

/** The network-observer kind (19) as a holder: coil's NetworkObserver shape (that interface is internal to coil). */
interface NetworkStatusMonitor {
    fun isOnline(): Boolean

    fun shutdown()
}

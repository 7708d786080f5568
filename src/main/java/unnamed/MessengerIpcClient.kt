/*
 * Packs several unrelated roles into one class, and the kind chosen by each constructor decides
 * which role an instance plays. Kind 0 queues messenger IPC requests, 1 holds frame-metrics state,
 * 2 builds serialization paths, 3 migrates analytics storage, 4 holds navigation back-stack entry
 * state, 5 holds flow buffering parameters, and 6 chains futures. The untyped fields context,
 * executor, acks and reconnectDelay mean different things for each constructor. Each method casts
 * them to what its own constructor stored, so a method only works on instances built that way.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.util.SparseIntArray
import com.google.common.util.concurrent.ListenableFuture
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.ScheduledExecutorService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.descriptors.StructureKind

class MessengerIpcClient : AsyncCall {
    // Selects which of the combined roles this instance plays
    @JvmField
    val kind: Int

    @JvmField
    var context: Any? = null

    @JvmField
    var executor: Any? = null

    @JvmField
    var acks: Any? = null

    /**
     * Holds a count, a stored version, a destination id or a top index, depending on the
     * constructor.
     */
    @JvmField
    var reconnectDelay: Int = 0

    /**
     * Kind 3: acks is the client's logger, executor is the preferences file named after the
     * instance, and reconnectDelay is the stored storage_version, which is 0 when the key is
     * absent.
     */
    constructor(client: AnalyticsClient) {
        kind = 3
        this.context = client
        val config = client.configuration
        acks = client.logger()
        val sharedPreferences = config.context.getSharedPreferences("amplitude-android-" + config.instanceName, 0)
        executor = sharedPreferences
        reconnectDelay = sharedPreferences.getInt("storage_version", 0)
    }

    /**
     * Walks the entries from 0 through reconnectDelay, the top index, so an empty stack with
     * reconnectDelay -1 yields just "$". Lists add "[i]" unless their index is -1, other
     * descriptors add ".name" for a non-negative element index, the debug marker adds its fixed
     * text, and any other object except the tombstone prints as ['value']. Example: a class
     * descriptor at element 2 named user, followed by a list at index 3, gives "$.user[3]".
     */
    fun getPath(): String {
        val builder = StringBuilder("\$")
        val depth = reconnectDelay + 1
        for (index in 0 until depth) {
            val element = (executor as Array<Any?>)[index]
            if (element is SerialDescriptor) {
                val isList = element.kind == StructureKind.LIST
                val indices = acks as IntArray
                if (isList) {
                    if (indices[index] != -1) {
                        builder.append("[")
                        builder.append((acks as IntArray)[index])
                        builder.append("]")
                    }
                } else {
                    val elementIndex = indices[index]
                    if (elementIndex >= 0) {
                        builder.append(".")
                        builder.append(element.getElementName(elementIndex))
                    }
                }
            } else if (element === DebugInfoDisabled.INSTANCE) {
                builder.append("[<debug info disabled>]")
            } else if (element !== PathTombstone.INSTANCE) {
                builder.append("['")
                builder.append(element)
                builder.append("']")
            }
        }
        return builder.toString()
    }

    /**
     * The new length is twice reconnectDelay; with reconnectDelay 8, both arrays grow to 16. All
     * new index slots are filled with -1 first and the old indices are then copied over the front,
     * so only the added slots read -1.
     */
    fun resize() {
        val newSize = reconnectDelay * 2
        executor = Arrays.copyOf(executor as Array<Any?>, newSize)
        val newIndices = IntArray(newSize)
        for (index in 0 until newSize) {
            newIndices[index] = -1
        }
        (acks as IntArray).copyInto(newIndices)
        acks = newIndices
    }

    /**
     * When legacy migration is enabled, a legacy database is opened or reused and migrated. Two
     * StorageMigration passes then run, and storage_version is set to 3. Any throwable is logged,
     * and because the version write comes last inside the try, a failed step leaves the stored
     * version unchanged.
     */
    suspend fun migrateStorage() {
        val client = this.context as AnalyticsClient
        try {
            val config = client.configuration
            if (config.migrateLegacyData) {
                val instanceName = config.instanceName
                val normalizedName = instanceName?.lowercase(Locale.getDefault())
                // Example: an instance named Main gives "com.amplitude.api_main", while null,
                // empty or "$default_instance" use "com.amplitude.api".
                val databaseName = if (normalizedName != null && normalizedName.length != 0 && normalizedName != "\$default_instance") {
                    "com.amplitude.api_$normalizedName"
                } else {
                    "com.amplitude.api"
                }
                // The registry caches one storage per database name, so repeated migrations share
                // the same instance.
                val storages = LegacyStorageRegistry.instances
                var storage = storages[databaseName]
                if (storage == null) {
                    storage = LegacyDatabaseStorage(config.context, databaseName, config.loggerProvider.getLogger(client))
                    storages[databaseName] = storage
                }
                MigrationTask(26, client, storage).run()
            }
            StorageMigration(this.context as AnalyticsClient, config, 0).migrate()
            StorageMigration(this.context as AnalyticsClient, config, 1).migrate()
            (executor as SharedPreferences).edit().putInt("storage_version", 3).apply()
        } catch (e: Throwable) {
            (acks as Logger).error("Failed to migrate storage: " + e.message)
        }
    }

    /**
     * Starts from an already-completed future holding the seed and looks at the first count
     * futures. For each one reported done whose matching chain value is null, it appends a
     * transform step on the direct executor. A done future whose value is non-null calls
     * Checks.fail and returns null. Futures that are not done add no step.
     */
    override fun call(): ListenableFuture<*>? {
        val chain = this.context as ChainStep
        val seed = executor as ChainSeed
        val count = reconnectDelay
        val futures = acks as ArrayList<*>
        var future: ListenableFuture<*> = FutureOps.immediate(seed)
        for (index in 0 until count) {
            if (FutureOps.getDone(futures[index] as Future<*>) as Boolean) {
                if ((chain.values as List<*>)[index] != null) {
                    Checks.fail()
                    return null
                }
                val transform = StepTransform(1)
                val stepExecutor: StepExecutor = ExecutorHolder.get()
                future = FutureOps.transform(future, ChainStep(4, stepExecutor, transform), DirectExecutor.INSTANCE)
            }
        }
        return future
    }

    /**
     * Synchronized on the instance, so the test-and-replace of the connection happens atomically.
     */
    @Synchronized
    fun enqueue(request: IpcRequest): IpcTask {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            val description = request.toString()
            Log.d("MessengerIpcClient", "Queueing $description")
        }

        // If the current connection refuses the request, a new connection replaces it and takes
        // the request. The caller always gets the task of the request's own completion source.
        if (!(this.acks as MessengerConnection).trySend(request)) {
            val connection = MessengerConnection(this)
            this.acks = connection
            connection.trySend(request)
        }

        val task: IpcTask = request.completionSource.task
        return task
    }

    /**
     * Only kind 2 prints its path; every other kind uses the default text.
     */
    override fun toString(): String {
        return when (kind) {
            2 -> getPath()
            else -> super.toString()
        }
    }

    /**
     * Kind 0 keeps the application context, not the context passed in, and starts with a fresh
     * connection.
     */
    constructor(
        context: Context,
        executor: ScheduledExecutorService
    ) {
        kind = 0
        this.acks = MessengerConnection(this)
        this.reconnectDelay = 1
        this.executor = executor
        this.context = context.applicationContext
    }

    constructor(chain: ChainStep, seed: ChainSeed, count: Int, futures: ArrayList<*>) {
        kind = 6
        this.context = chain
        executor = seed
        reconnectDelay = count
        acks = futures
    }

    /**
     * Kind 2 starts with 8 empty slots, every index -1, and a top index of -1, which marks the
     * stack as empty.
     */
    constructor(owner: PathOwner) {
        kind = 2
        this.context = owner
        executor = arrayOfNulls<Any>(8)
        val indices = IntArray(8)
        for (index in 0 until 8) {
            indices[index] = -1
        }
        acks = indices
        reconnectDelay = -1
    }

    /**
     * Kind 4 captures the entry's id, its destination and arguments, and has the entry's
     * saved-state controller write into a new bundle.
     */
    constructor(entry: BackStackEntry, destinationId: Int) {
        kind = 4
        this.context = entry.id
        reconnectDelay = destinationId
        val entryImpl = entry.impl
        executor = entryImpl.arguments()
        val bundle = bundleOf()
        acks = bundle
        entryImpl.savedStateController.performSave(bundle)
    }

    /**
     * Reads the same four values back from a bundle under the nav-entry-state keys.
     */
    constructor(bundle: Bundle) {
        kind = 4
        this.context = SavedStateReader.requireString(bundle, "nav-entry-state:id")
        reconnectDelay = SavedStateReader.requireInt(bundle, "nav-entry-state:destination-id")
        executor = SavedStateReader.requireBundle(bundle, "nav-entry-state:args")
        acks = SavedStateReader.requireBundle(bundle, "nav-entry-state:saved-state")
    }

    constructor(capacity: Int, onBufferOverflow: BufferOverflow, coroutineContext: CoroutineContext, flow: Flow<*>) {
        kind = 5
        this.context = flow
        reconnectDelay = capacity
        executor = onBufferOverflow
        acks = coroutineContext
    }

    /**
     * Kind 1 starts with nine SparseIntArray slots and an empty list, with acks as a listener
     * bound to this instance.
     */
    constructor() {
        kind = 1
        this.context = arrayOfNulls<SparseIntArray>(9)
        executor = ArrayList<Any?>()
        acks = FrameMetricsListener(this)
        reconnectDelay = 1
    }

    companion object {
        @JvmField
        var handler: Handler? = null

        @JvmField
        var handlerThread: HandlerThread? = null

        @JvmField
        var instance: MessengerIpcClient? = null

        /**
         * Creates the shared instance lazily under the class lock. Only the first caller's context
         * is used, later ones are ignored. The single-thread pool is wrapped so callers cannot
         * reconfigure it.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): MessengerIpcClient {
            if (instance == null) {
                val executor = Executors.newScheduledThreadPool(
                    1,
                    NamedThreadFactory("MessengerIpcClient")
                )

                instance = MessengerIpcClient(
                    context,
                    Executors.unconfigurableScheduledExecutorService(executor)
                )
            }

            return instance!!
        }
    }
}

/*
 * Binds one preference key to a typed default, exposes the stored value as a flow and writes new
 * values back. Each constructor sets kind from the default's type. It builds valueFlow from the
 * data of the getDataStore2 store and passes it through FlowUtils.distinctValues. setValue then
 * uses kind to cast an untyped value and choose the matching write method. Reads fall back to the
 * default when the key is absent. Writes go through DataStoreEdits.apply with a PreferenceWriter.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class PreferenceWriter2 : PreferenceSetter {
    /**
     * Type tag fixed by the constructor and read only by setValue: 0 Boolean, 1 Float, 2 Int, 3
     * Set<String>, 4 String, 5 Long.
     */
    val kind: Int
    val store: DataStoreAccess
    val key: String
    /**
     * Star-projected because its element type depends on which constructor ran; each emission is
     * either the stored value or the constructor's default.
     */
    val valueFlow: Flow<*>

    constructor(store: DataStoreAccess, key: String, value: Boolean) {
        this.kind = 0
        this.store = store
        this.key = key
        val dataStore = getDataStore2(store.context)
        // A null read gives the default, so an absent key built with value = true emits true;
        // every read logs the key.
        val transform = dataStore.data.map { prefs -> Log.d(PreferenceRepository.TAG, "reading preference: " + key); PreferenceReader.read(key, prefs) as Boolean? ?: value }
        // An exception from upstream is logged and replaced by a single emission of the default,
        // and then the flow completes, because catch does not resume the upstream.
        valueFlow = FlowUtils.distinctValues(transform.catch { e -> Logcat.log("Exception when reading preferences ", e.message, PreferencesStore.tag); emit(value) })
    }

    constructor(store: DataStoreAccess, key: String, value: Int) {
        this.kind = 2
        this.store = store
        this.key = key
        val dataStore = getDataStore2(store.context)
        // This case reads through PreferenceKeys.intKey directly, while the Boolean, Float and
        // Long cases cast the result of PreferenceReader.read.
        val transform = dataStore.data.map { prefs -> Log.d(PreferenceRepository.TAG, "reading preference: " + key); prefs.get(PreferenceKeys.intKey(key)) ?: value }
        valueFlow = FlowUtils.distinctValues(transform.catch { e -> Logcat.log("Exception when reading preferences ", e.message, PreferencesStore.tag); emit(value) })
    }

    constructor(store: DataStoreAccess, key: String, value: Float) {
        this.kind = 1
        this.store = store
        this.key = key
        val dataStore = getDataStore2(store.context)
        val transform = dataStore.data.map { prefs -> Log.d(PreferenceRepository.TAG, "reading preference: " + key); PreferenceReader.read(key, prefs) as Float? ?: value }
        valueFlow = FlowUtils.distinctValues(transform.catch { e -> Logcat.log("Exception when reading preferences ", e.message, PreferencesStore.tag); emit(value) })
    }

    constructor(store: DataStoreAccess, key: String, value: Long) {
        this.kind = 5
        this.store = store
        this.key = key
        val dataStore = getDataStore2(store.context)
        val transform = dataStore.data.map { prefs -> Log.d(PreferenceRepository.TAG, "reading preference: " + key); PreferenceReader.read(key, prefs) as Long? ?: value }
        valueFlow = FlowUtils.distinctValues(transform.catch { e -> Logcat.log("Exception when reading preferences ", e.message, PreferencesStore.tag); emit(value) })
    }

    constructor(store: DataStoreAccess, key: String, value: String) {
        this.kind = 4
        this.store = store
        this.key = key
        val dataStore = getDataStore2(store.context)
        // The String and string-set defaults use ScopedCollector and TransformedFlow instead of
        // map and catch; only the last collector argument and the transform code differ between
        // the two.
        val collector = ScopedCollector(dataStore.data, key, value, 1)
        valueFlow = FlowUtils.distinctValues(TransformedFlow(collector, FlowValueTransform(value, null, 2), 1))
    }

    constructor(store: DataStoreAccess, key: String, value: Set<String>) {
        this.kind = 3
        this.store = store
        this.key = key
        val dataStore = getDataStore2(store.context)
        val collector = ScopedCollector(dataStore.data, key, value, 0)
        valueFlow = FlowUtils.distinctValues(TransformedFlow(collector, FlowValueTransform(value, null, 1), 1))
    }

    // Routes the value to the writer matching the type this instance was created for.
    @Suppress("UNCHECKED_CAST")
    override suspend fun setValue(value: Any?): Any = when (kind) {
        // The casts run before the writer's try block, so a null or mismatched value throws to the
        // caller instead of being swallowed.
        0 -> writeBoolean(value as Boolean)
        // Numeric kinds accept any Number and convert it, so Int 3 under kind 1 is stored as 3.0f,
        // while 2.9 under kind 2 truncates to 2.
        1 -> writeFloat((value as Number).toFloat())
        2 -> writeInt((value as Number).toInt())
        3 -> writeStringSet(value as Set<String>)
        4 -> writeString(value as String)
        else -> writeLong((value as Number).toLong())
    }

    /**
     * Cancellation propagates to the caller; any other failure during the edit is swallowed, so
     * the caller gets Unit whether or not the value was stored.
     */
    suspend fun writeBoolean(value: Boolean): Unit = try {
        val ds = getDataStore2(store.context)
        // The store is fetched from the context again on each call; the trailing null and 0 are
        // the same in every writer.
        DataStoreEdits.apply(ds, PreferenceWriter(key, value, null, 0))
        // Returning Unit explicitly keeps the try expression typed Unit, whatever apply returns.
        Unit
    } catch (e: CancellationException) { throw e } catch (e: Throwable) { Unit }

    suspend fun writeFloat(value: Float): Unit = try {
        val ds = getDataStore2(store.context)
        DataStoreEdits.apply(ds, PreferenceWriter(key, value, null, 0))
        Unit
    } catch (e: CancellationException) { throw e } catch (e: Throwable) { Unit }

    suspend fun writeInt(value: Int): Unit = try {
        val ds = getDataStore2(store.context)
        DataStoreEdits.apply(ds, PreferenceWriter(key, value, null, 0))
        Unit
    } catch (e: CancellationException) { throw e } catch (e: Throwable) { Unit }

    suspend fun writeLong(value: Long): Unit = try {
        val ds = getDataStore2(store.context)
        DataStoreEdits.apply(ds, PreferenceWriter(key, value, null, 0))
        Unit
    } catch (e: CancellationException) { throw e } catch (e: Throwable) { Unit }

    suspend fun writeString(value: String): Unit = try {
        val ds = getDataStore2(store.context)
        DataStoreEdits.apply(ds, PreferenceWriter(key, value, null, 0))
        Unit
    } catch (e: CancellationException) { throw e } catch (e: Throwable) { Unit }

    suspend fun writeStringSet(value: Set<String>): Unit = try {
        val ds = getDataStore2(store.context)
        DataStoreEdits.apply(ds, PreferenceWriter(key, value, null, 0))
        Unit
    } catch (e: CancellationException) { throw e } catch (e: Throwable) { Unit }
}

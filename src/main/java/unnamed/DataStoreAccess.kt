/*
 * Reads one preference key from the store that getDataStore2 returns, with one suspend method per
 * value type. Each method passes a ReadRequest to DataStoreEdits.apply and wraps the resulting
 * PreferenceSnapshot in a Result. The request holds the key and a type code that differs per
 * method.
 */
package unnamed

import android.content.Context

class DataStoreAccess(val context: Context) {
    @JvmName("readInt")
    suspend fun readInt(key: String): Result<PreferenceSnapshot> = try {
        Result.success(DataStoreEdits.apply(
            getDataStore2(context), ReadRequest(key, null, 5)
        ))
    } catch (e: Throwable) { Result.failure(e) }

    @JvmName("readLong")
    suspend fun readLong(key: String): Result<PreferenceSnapshot> = try {
        Result.success(DataStoreEdits.apply(
            getDataStore2(context), ReadRequest(key, null, 4)
        ))
    } catch (e: Throwable) { Result.failure(e) }

    @JvmName("readString")
    suspend fun readString(key: String): Result<PreferenceSnapshot> = try {
        Result.success(DataStoreEdits.apply(
            getDataStore2(context), ReadRequest(key, null, 2)
        ))
    } catch (e: Throwable) { Result.failure(e) }

    @JvmName("readStringSet")
    suspend fun readStringSet(key: String): Result<PreferenceSnapshot> = try {
        Result.success(DataStoreEdits.apply(
            getDataStore2(context), ReadRequest(key, null, 3)
        ))
    } catch (e: Throwable) { Result.failure(e) }
}

package unnamed

import android.content.Context

class DataStoreAccess(val context: Context) {
    /**
     * Errors come back as Result.failure instead of being thrown, so every caller must check the
     * Result.
     */
    suspend fun readInt(key: String): Result<PreferenceSnapshot> = try {
        Result.success(DataStoreEdits.apply(
            getDataStore2(context), ReadRequest(key, null, 5)
        ))
    } catch (e: Throwable) { Result.failure(e) }

    suspend fun readLong(key: String): Result<PreferenceSnapshot> = try {
        Result.success(DataStoreEdits.apply(
            getDataStore2(context), ReadRequest(key, null, 4)
        ))
    } catch (e: Throwable) { Result.failure(e) }

    suspend fun readString(key: String): Result<PreferenceSnapshot> = try {
        Result.success(DataStoreEdits.apply(
            getDataStore2(context), ReadRequest(key, null, 2)
        ))
    } catch (e: Throwable) { Result.failure(e) }

    suspend fun readStringSet(key: String): Result<PreferenceSnapshot> = try {
        Result.success(DataStoreEdits.apply(
            getDataStore2(context), ReadRequest(key, null, 3)
        ))
    } catch (e: Throwable) { Result.failure(e) }
}

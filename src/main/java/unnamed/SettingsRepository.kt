package unnamed

import kotlinx.coroutines.flow.Flow

/** The stored settings as StartScreenViewModel reads and writes them. The implementation is in no first-commit file. */
interface SettingsRepository {
    fun observe(): Flow<Settings>

    /** Stores the recent stations left after the item with removedId was removed. */
    suspend fun saveRecentItems(records: List<RecentItemRecord>, removedId: String)

    /** The stored settings; value is what SettingsUpdate replaces (its other fields are in no file). */
    data class Settings(val value: Boolean)
}

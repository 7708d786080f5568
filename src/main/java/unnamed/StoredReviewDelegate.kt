package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.syvilia.mobileappkit.functionality.config.entities.review.ReviewEnumResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map

/**
 * The start screen's review prompt over the app's preferences (StartScreenViewModel delegates ReviewDelegate to
 * it): each start of the screen is counted ([SESSIONS]), the user's answer is stored ([RESULT]) and cleared again
 * by resetReview. When the prompt is to be asked (the review trigger's rules) is in no file: no request is
 * made, so the prompt stays hidden. The keys' names are in no file: this class's.
 */
class StoredReviewDelegate(private val dataStore: DataStore<Preferences>) : ReviewDelegate {

    private val visible = MutableStateFlow(false)

    override fun observeResult(): Flow<ReviewDelegate.Result> = visible.map { ReviewDelegate.Result(it) }

    override fun observeReviewRequest(): Flow<Any?> = emptyFlow()

    override suspend fun submitReview(result: ReviewEnumResult) {
        visible.value = false
        dataStore.edit { it[RESULT] = result.name }
    }

    override suspend fun resetReview() {
        visible.value = false
        dataStore.edit { it.remove(RESULT) }
    }

    override suspend fun checkSession() {
        dataStore.edit { it[SESSIONS] = (it[SESSIONS] ?: 0) + 1 }
    }

    override fun onRedirected() {
        visible.value = false
    }

    companion object {
        val RESULT = stringPreferencesKey("START_SCREEN_REVIEW_RESULT")
        val SESSIONS = intPreferencesKey("START_SCREEN_REVIEW_SESSIONS")
    }
}

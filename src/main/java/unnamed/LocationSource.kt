package unnamed

import kotlinx.coroutines.flow.Flow

/** The user's locations as the context switcher observes them. The implementation is in no first-commit file. */
interface LocationSource {
    fun observe(): Flow<Any?>
    fun lastLocation(): EmitCallback?
}

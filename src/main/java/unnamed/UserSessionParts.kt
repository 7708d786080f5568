package unnamed

/**
 * What UserSessionLoader reads from its services (its loader is an R8-merged lambda that no file
 * builds): the crash/user tracker and the user repository. Types as read; their implementers are in
 * no file.
 */
class SessionServices(
    val reporting: SessionReporting,
    val repository: UserSessionStore,
)

/** The reporting side of SessionServices: its tracker. */
class SessionReporting(val tracker: SessionTracker)

/** Records a non-fatal exception and holds the user tracker (UserSessionLoader). */
interface SessionTracker {
    val userTracker: UserTracker

    fun recordException(error: Throwable)
}

/** Tags the tracked user by id (UserSessionLoader sets the username). */
interface UserTracker {
    fun setUserId(userId: String)
}

/**
 * The user's stored session data (UserSessionLoader): a fallback session when the user info failed
 * to load, the user info's three stored values, and the preferences USER_ID_KEY /
 * USER_PRIVILEGES_KEY go to.
 */
interface UserSessionStore {
    val preferences: SessionPreferences

    fun fallbackSession(): UserSession

    fun saveUserInfo(username: String, customerNumber: String, fullName: String)
}

/** The string and string-set writes UserSessionLoader makes. */
interface SessionPreferences {
    fun putString(key: String, value: String)

    fun putStringSet(key: String, value: Set<String>)
}

/**
 * The signed-in user's session as UserSessionLoader emits it: username, full name and the first of
 * the user info's groups ("" when none; READING: the customer number, LIFERAY_USER_KUNNRS).
 */
data class UserSession(
    val username: String,
    val fullName: String,
    val customerNumber: String,
)

package unnamed

/**
 * The app's own: the session state a TokenManager follows (EventDispatcher kind 17: token
 * refresh is scheduled only while active). The file named it SessionState, which other files use
 * for the analytics and charging session states: a distinct name here. Type only: no file builds
 * one.
 */
interface AuthSessionState {
    val active: Boolean
}

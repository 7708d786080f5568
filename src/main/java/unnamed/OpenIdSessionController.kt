package unnamed

import java.io.Closeable

/**
 * The app's own: the OpenID kit's sign-in session controller as ActivityLifecycleTracker reads it
 * (the current session, its factory, and the start of a sign-in with an error and a success
 * listener). Type only: no first-commit file builds one. The first-commit SessionController.kt is
 * another class (Compose input events) under the same shrunk name.
 */
interface OpenIdSessionController {
    var session: Closeable?
    val factory: Factory
    fun startSession(errorListener: (Throwable) -> Unit, successListener: () -> Unit)

    fun interface Factory {
        fun create(flag: Boolean): Closeable
    }
}

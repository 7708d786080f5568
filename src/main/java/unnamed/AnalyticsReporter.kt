package unnamed

/**
 * The app's own: the error reporting OpenIdRepository calls. Type only: no first-commit file builds
 * one.
 */
interface AnalyticsReporter {
    fun reportError(error: Throwable)
}

/*
 * Keeps the most recently resumed ResumableActivity in the shared ActivityHolder, and closes and
 * clears the controller's session when that same activity is destroyed. restartSession runs under
 * a mutex. It replaces any existing session with a fresh one from the controller's factory and
 * then starts it with the caller's listeners.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.BaseActivity as ResumableActivity

class ActivityLifecycleTracker(
    private val activityHolder: ActivityHolder,
    private val controller: OpenIdSessionController,
    val parentScope: ParentScope,
    private val config: OpenIdKitConfig,
    private val options: OpenIdKitOptions,
) : LifecycleCallbacks() {

    /**
     * Makes concurrent restartSession calls take turns, so one restart cannot interleave its close
     * and create steps with another's.
     */
    private val mutex = Mutex()

    override fun onActivityResumed(activity: Activity) {
        if (activity is ResumableActivity) {
            activityHolder.activity = activity
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Identity check: destroying an activity that was never held, or was already replaced by a
        // later resume, leaves the session alone.
        if (activity === activityHolder.activity) {
            controller.session?.let {
                try {
                    it.close()
                } catch (e: IllegalArgumentException) {
                } finally {
                    // The session is cleared even when close throws; IllegalArgumentException is
                    // swallowed, and any other exception propagates after clearing.
                    controller.session = null
                }
            }
            activityHolder.activity = null
        }
    }

    suspend fun restartSession(errorListener: (Throwable) -> Unit, successListener: () -> Unit) {
        mutex.withLock {
            controller.session?.let {
                try {
                    it.close()
                } catch (e: IllegalArgumentException) {
                } finally {
                    controller.session = null
                }
            }
            // The new session is stored on the controller before startSession is called.
            controller.session = controller.factory.create(false)
            controller.startSession(errorListener, successListener)
        }
    }
}

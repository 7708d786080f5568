package unnamed

import android.app.Activity

/**
 * The app's own: holds the activity the OpenID kit works with (ActivityLifecycleTracker sets it on
 * resume and clears it on destroy; WebMessageSender reads it). Called members only.
 */
class ActivityHolder {
    var activity: Activity? = null
}

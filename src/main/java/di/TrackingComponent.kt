package di

import android.app.Application

/** What the tracking initializer reads from the application component. */
interface TrackingComponent {
    fun trackingCallbacks(): Application.ActivityLifecycleCallbacks
}

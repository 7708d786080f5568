/*
 * Runs at app startup through androidx.startup: it gets a TrackingComponent for the context
 * through the TrackingEntryPoint interface and registers that component's trackingCallbacks on the
 * Application for activity lifecycle events.
 */
package com.syvilia.mobileappkit.functionality.tracking.data.firebase

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import di.TrackingComponent
import qa.z_2

class TrackingManagerInitializer : Initializer<Unit> {

    interface TrackingEntryPoint

    override fun create(context: Context) {
        val trackingComponent = z_2
            .a(
                context,
                TrackingEntryPoint::class.java
            ) as TrackingComponent
        (context as Application).run { registerActivityLifecycleCallbacks(trackingComponent.trackingCallbacks()) }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // An empty list means no other Initializer has to run before this one.
        return emptyList()
    }
}

/*
 * Registers activity lifecycle callbacks with the Application when androidx.startup runs this
 * initializer. create passes the context and the entry point interface to z_2.a, casts the result
 * to BiometricComponent, and takes the callbacks from its lifecycleCallbacks provider. With no
 * dependencies, this initializer does not wait on any other.
 */
package com.syvilia.mobileappkit.functionality.auth.data.biometric

import androidx.startup.Initializer
import unnamed.BiometricAuthenticator as BiometricLifecycleCallbacks
import android.app.Application
import android.content.Context
import unnamed.EntryPoints as z_2
import unnamed.AppComponent as BiometricComponent

@Suppress("unused")
class BiometricDataSourceInitializer : Initializer<Unit> {

    interface BiometricEntryPoint


    /**
     * Both casts throw ClassCastException on a mismatch, so the context must be the Application
     * itself.
     */
    override fun create(context: Context) {
        val entryPoint =
            z_2.a(context, BiometricEntryPoint::class.java) as BiometricComponent

        val lifecycleCallbacks = entryPoint.lifecycleCallbacks.get() as BiometricLifecycleCallbacks

        (context as Application).registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}

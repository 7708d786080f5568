/*
 * Launches MainActivity under Robolectric from the package's launcher intent, with App as the
 * application. A normal start must reach RESUMED with a content view. With the build tagged
 * test-keys, the launch must instead fail with an IllegalStateException whose message is "The
 * device is rooted", found anywhere in the cause chain.
 */
package com.syvilia.mobileappkit

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppStartTest {

    @After
    fun forgetWorkManager() {
        // App.onCreate initialises WorkManager, a process-wide singleton; each test creates App anew.
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun appStartsAndReachesItsFirstScreen() {
        val app = ApplicationProvider.getApplicationContext<App>()
        assertNotNull(app.appStartupOrchestrator)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // use closes the scenario even if an assertion fails; idling the main looper first runs
        // the posted start work.
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(Lifecycle.State.RESUMED, scenario.state)
            scenario.onActivity { activity ->
                assertNotNull(activity.window.decorView.findViewById(android.R.id.content))
            }
        }
    }

    @Test
    fun aRootedDeviceIsRefused() {
        ShadowBuild.setTags("test-keys")
        val app = ApplicationProvider.getApplicationContext<App>()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val failure = runCatching { ActivityScenario.launch<MainActivity>(intent).close() }.exceptionOrNull()
        var cause = failure
        // Stops at the first IllegalStateException in the chain; a chain without one, or a launch
        // that succeeded, ends at null and fails the assertion.
        while (cause != null && cause !is IllegalStateException) cause = cause.cause
        assertTrue("launch should fail on the root check, got $failure", cause?.message == "The device is rooted")
    }
}

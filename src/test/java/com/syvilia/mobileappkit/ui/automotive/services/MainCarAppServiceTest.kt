package com.syvilia.mobileappkit.ui.automotive.services

import android.content.Intent
import androidx.car.app.model.MessageTemplate
import androidx.car.app.testing.SessionController
import androidx.car.app.testing.TestCarContext
import androidx.car.app.testing.TestScreenManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.syvilia.mobileappkit.App
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.LocationPermissionScreen

/**
 * The car-app service: registered for car hosts, its session opens on the welcome screen (the
 * LocationPermissionScreen's start mode), whose template is a message, and the session's lifecycle
 * carries the service's CarAppLifecycleObserver.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MainCarAppServiceTest {

    @After
    fun forgetWorkManager() {
        // App.onCreate initialises WorkManager, a process-wide singleton; each test creates App anew.
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun theCarSessionOpensOnTheWelcomeScreen() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val resolved = app.packageManager.queryIntentServices(
            Intent("androidx.car.app.CarAppService").setPackage(app.packageName), 0)
        assertEquals(MainCarAppService::class.java.name, resolved.single().serviceInfo.name)

        val service = Robolectric.buildService(MainCarAppService::class.java).create().get()
        val session = service.onCreateSession()
        assertTrue(session is MainCarSession)
        assertEquals(1, (session.lifecycle as LifecycleRegistry).observerCount)

        val carContext = TestCarContext.createCarContext(app)
        SessionController(session, carContext, Intent()).moveToState(Lifecycle.State.CREATED)
        val screen = carContext.getCarService(TestScreenManager::class.java).screensPushed.single()
        assertTrue(screen is LocationPermissionScreen)
        assertEquals(1, (screen as LocationPermissionScreen).mode)
        assertTrue(screen.onGetTemplate() is MessageTemplate)
    }
}

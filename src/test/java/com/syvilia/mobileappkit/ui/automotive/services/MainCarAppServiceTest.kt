package com.syvilia.mobileappkit.ui.automotive.services

import android.Manifest
import android.content.Intent
import android.os.Looper
import androidx.car.app.OnDoneCallback
import androidx.car.app.model.ListTemplate
import androidx.car.app.navigation.model.MapWithContentTemplate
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.FavoritesScreen
import unnamed.FilterMapScreen
import unnamed.LocationPermissionScreen
import java.util.concurrent.TimeUnit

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

    @Test
    fun withLocationGrantedTheWelcomeLeadsToTheFilterMapAndItsFavourites() {
        val app = ApplicationProvider.getApplicationContext<App>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.FOREGROUND_SERVICE_LOCATION)
        val service = Robolectric.buildService(MainCarAppService::class.java).create().get()
        val carContext = TestCarContext.createCarContext(app)
        // The screen manager follows the car context's lifecycle (a real session's): resumed, pushed screens are created.
        carContext.lifecycleOwner.registry.currentState = Lifecycle.State.RESUMED
        SessionController(service.onCreateSession(), carContext, Intent()).moveToState(Lifecycle.State.RESUMED)
        val screenManager = carContext.getCarService(TestScreenManager::class.java)
        val welcome = screenManager.screensPushed.single() as LocationPermissionScreen

        // The welcome template schedules checkPermissions 4 s later; with location granted it opens the filter map.
        welcome.onGetTemplate()
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS)
        val map = screenManager.screensPushed.last()
        assertTrue(map is FilterMapScreen)
        val template = (map as FilterMapScreen).onGetTemplate()
        assertTrue(template is MapWithContentTemplate)
        val content = (template as MapWithContentTemplate).contentTemplate as ListTemplate

        // The first action of the strip is the favourites star: its click pushes the favourites screen.
        val clicked = arrayOf(false)
        content.actionStrip!!.actions.first().onClickDelegate!!.sendClick(object : OnDoneCallback {
            override fun onSuccess(response: androidx.car.app.serialization.Bundleable?) {
                clicked[0] = true
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(clicked[0])
        assertTrue(screenManager.screensPushed.last() is FavoritesScreen)
    }
}

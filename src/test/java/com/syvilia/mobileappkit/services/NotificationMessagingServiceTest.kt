package com.syvilia.mobileappkit.services

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.toRoute
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.messaging.RemoteMessage
import unnamed.WebViewViewModel
import com.syvilia.mobileappkit.App
import com.syvilia.mobileappkit.MainActivity
import com.syvilia.mobileappkit.afterSplash
import com.syvilia.mobileappkit.launchRootScreen
import com.syvilia.mobileappkit.showRootScreen
import com.syvilia.mobileappkit.storeConsentAnswered
import com.syvilia.mobileappkit.ui.start.Navigation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import unnamed.DeepLinkRoute
import unnamed.MapRouteOne
import unnamed.OtaEtagStore
import unnamed.dataStore
import java.time.Duration
import java.util.Locale

/**
 * The push-message service: registered for FCM's MESSAGING_EVENT, its fields injected from the app
 * component before onCreate (BaseMessagingService); a message (TaskCoroutine case 4) refreshes the
 * over-the-air texts, then shows a notification whose tap opens the message's destination.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class NotificationMessagingServiceTest {

    @After
    fun forgetWorkManager() {
        // App.onCreate initialises WorkManager, a process-wide singleton; each test creates App anew.
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun aPushMessageIsShownAndItsTapOpensItsDestination() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val resolved = app.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
        assertEquals(NotificationMessagingService::class.java.name, resolved.single().serviceInfo.name)

        launchRootScreen { scenario, navController ->
            val service = Robolectric.buildService(NotificationMessagingService::class.java).create().get()
            // Injected before onCreate, from the app's own component.
            assertSame(app.componentManager.generatedComponent(), service.isNotificationServiceEnabled.component)

            // A stored ETag whose locale file is gone must not be sent: the sync clears it.
            val language = Locale.getDefault().language.ifBlank { "en" }
            val etag = stringPreferencesKey(OtaEtagStore.etagKey(language))
            runBlocking { app.dataStore.edit { it[etag] = "\"v1\"" } }

            val message = RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId("m1")
                .addData("title", "Charging finished").addData("body", "Your car is charged.")
                .addData("destination", Navigation.MAP.direction).addData("charge_session_id", "s1").build()
            ShadowLog.clear()
            // As Firebase delivers it.
            service.onMessageReceived(message)

            val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
            val deadline = System.currentTimeMillis() + 30_000
            while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
            val notification = notifications.allNotifications.single()
            assertEquals("Charging finished", notification.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString())
            assertEquals("Your car is charged.", notification.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString())
            // The OTA texts were synced first.
            assertNull(runBlocking { app.dataStore.data.first()[etag] })
            val logs = ShadowLog.getLogsForTag("NotificationMessagingService").map { it.msg }
            assertTrue(logs.toString(), logs.none { it.startsWith("OTA localization fetch failed") })

            // Its tap reaches the running MainActivity (singleTop): the charge session opens on the map tab.
            scenario.deliver(shadowOf(notification.contentIntent).savedIntent)
            val entry = navController.currentBackStackEntry!!
            assertTrue("at ${entry.destination.route}", entry.destination.hasRoute(DeepLinkRoute::class))
            assertEquals(DeepLinkRoute("active_charge_session", null, sessionId = "s1"), entry.toRoute<DeepLinkRoute>())
            assertTrue(navController.previousBackStackEntry!!.destination.hasRoute(MapRouteOne::class))
            // The charge session's screen: its web screen on the entry's web view model.
            val web = entry.viewModelStore[entry.viewModelStore.keys().single { it.contains(WebViewViewModel::class.java.name) }]
            assertTrue((web as WebViewViewModel).webView != null)
        }
    }

    /**
     * A tap that starts the app (cold start, the map): the destination waits for the splash to end, then the map tab
     * opens (after the Explore variant). A destination the app doesn't know leaves it where it is.
     */
    @Test
    fun aTapThatStartsTheAppOpensItsDestinationAfterTheSplashAndAnUnknownOneNothing() {
        storeConsentAnswered()
        val app = ApplicationProvider.getApplicationContext<App>()
        val tap = Intent(app, MainActivity::class.java).putExtra("destination", Navigation.MAP.direction)
        ActivityScenario.launch<MainActivity>(tap).use { scenario ->
            val navController = scenario.showRootScreen()
            afterSplash(navController)
            assertTrue("at ${navController.currentDestination!!.route}", navController.currentDestination!!.hasRoute(MapRouteOne::class))

            val depth = navController.currentBackStack.value.size
            scenario.deliver(Intent(app, MainActivity::class.java).putExtra("destination", "unknown"))
            assertTrue(navController.currentDestination!!.hasRoute(MapRouteOne::class))
            assertEquals(depth, navController.currentBackStack.value.size)
        }
    }

    /**
     * Hands the intent to the running MainActivity (singleTop) as Android does and lets it settle; the activity gets back
     * the intent it was launched with, by which the scenario finds it to close it.
     */
    private fun ActivityScenario<MainActivity>.deliver(intent: Intent) {
        onActivity { activity ->
            val launchedWith = activity.intent
            activity.onNewIntent(intent)
            activity.intent = launchedWith
        }
        repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
    }
}

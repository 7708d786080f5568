package com.syvilia.mobileappkit.services

import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.messaging.RemoteMessage
import com.syvilia.mobileappkit.App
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import unnamed.OtaEtagStore
import unnamed.TaskCoroutine
import unnamed.dataStore
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The push-message service: registered for FCM's MESSAGING_EVENT, its fields injected from the app
 * component before onCreate (BaseMessagingService), and a message's task (TaskCoroutine case 4)
 * refreshing the over-the-air texts before it hands the message on.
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
    fun aPushMessageRefreshesTheOtaTextsAndIsHandedOn() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val resolved = app.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
        assertEquals(NotificationMessagingService::class.java.name, resolved.single().serviceInfo.name)

        val service = Robolectric.buildService(NotificationMessagingService::class.java).create().get()
        // Injected before onCreate, from the app's own component.
        assertSame(app.componentManager.generatedComponent(), service.isNotificationServiceEnabled.component)

        // A stored ETag whose locale file is gone must not be sent: the sync clears it.
        val language = Locale.getDefault().language.ifBlank { "en" }
        val etag = stringPreferencesKey(OtaEtagStore.etagKey(language))
        runBlocking { app.dataStore.edit { it[etag] = "\"v1\"" } }

        val message = RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId("m1").addData("title", "t").build()
        ShadowLog.clear()
        runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                TaskCoroutine(service, message, null, 4).invoke(this, continuation)
            }
        }

        assertNull(runBlocking { app.dataStore.data.first()[etag] })
        val logs = ShadowLog.getLogsForTag("NotificationMessagingService").map { it.msg }
        assertTrue(logs.toString(), logs.none { it.startsWith("OTA localization fetch failed") })
        assertTrue(logs.toString(), logs.any { it.startsWith("isNotificationServiceEnabled ") })
    }
}

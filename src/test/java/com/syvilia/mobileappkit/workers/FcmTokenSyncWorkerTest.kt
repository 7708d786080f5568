package com.syvilia.mobileappkit.workers

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.syvilia.mobileappkit.App
import dagger.internal.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLog
import tokenservice.TokenManagementService
import unnamed.AppComponent
import unnamed.DataStoreAccess
import unnamed.NotificationPreferences
import unnamed.PushTokenSource
import java.util.concurrent.TimeUnit

/**
 * The FCM token sync App schedules ("updateFcmToken"): the worker, built by the WorkerFactory App
 * hands to WorkManager, hands the device's token to the handler of the current login state (signed
 * out in the app: the unauthenticated notification repository, which stores and registers it with
 * the token service: the replacement in stubs/, started on this machine, that the app's base-URL
 * setting points at).
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = App::class,
    shadows = [FcmTokenSyncWorkerTest.PlayServicesPresent::class],
    instrumentedPackages = ["com.google.android.gms.common"],
)
class FcmTokenSyncWorkerTest {

    /** The test device has Google Play services. */
    @Implements(GoogleApiAvailability::class)
    class PlayServicesPresent {
        @Implementation
        fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS
    }

    /** The token service on this machine, as the app's base-URL setting points at it. */
    private val service = TokenManagementService(0)

    /** The device's FCM token (Firebase is not set up on the test host). */
    private var deviceToken = "token-1"

    @After
    fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
        service.stop()
        System.clearProperty(AppComponent.TOKEN_SERVICE_URL)
    }

    @Test
    fun theScheduledWorkerHandsTheTokenToTheSignedOutHandler() {
        System.setProperty(AppComponent.TOKEN_SERVICE_URL, service.baseUrl)
        val app = ApplicationProvider.getApplicationContext<App>()
        val preferences = NotificationPreferences(DataStoreAccess(app))

        assertEquals(ListenableWorker.Result.success(), runScheduledWorker(app))
        val stored = runBlocking { preferences.registrationToken.valueFlow.first() }
        assertEquals("token-1", stored)
        val unauthorized = ShadowLog.getLogsForTag("UnauthenticatedNotificationRepository").map { it.msg }
        assertTrue(unauthorized.toString(), "tokenId is empty" in unauthorized)
        assertTrue(ShadowLog.getLogsForTag("AuthenticatedNotificationRepository").isEmpty())
        // The service holds the device's token under the tokenId the app stored.
        val tokenId = runBlocking { preferences.tokenId.valueFlow.first() } as String
        assertEquals("token-1", service.token(tokenId))

        // A later run (past the repository's two-second request limit) with a changed token updates that id.
        Thread.sleep(2000)
        deviceToken = "token-2"
        assertEquals(ListenableWorker.Result.success(), runScheduledWorker(app))
        assertEquals("token-2", service.token(tokenId))
        assertEquals(tokenId, runBlocking { preferences.tokenId.valueFlow.first() })
        assertFalse(runBlocking { preferences.registrationTokenFailed.valueFlow.first() } as Boolean)
    }

    @Test
    fun withNoTokenServiceListeningTheRegistrationFails() {
        System.setProperty(AppComponent.TOKEN_SERVICE_URL, service.baseUrl)
        service.stop()
        val app = ApplicationProvider.getApplicationContext<App>()

        assertEquals(ListenableWorker.Result.success(), runScheduledWorker(app))
        val preferences = NotificationPreferences(DataStoreAccess(app))
        assertTrue(runBlocking { preferences.registrationTokenFailed.valueFlow.first() } as Boolean)
    }

    /** Runs the worker App schedules ("updateFcmToken") as WorkManager makes it, with the device's token. */
    private fun runScheduledWorker(app: App): ListenableWorker.Result {
        val component = app.componentManager.generatedComponent() as AppComponent
        component.pushTokenSourceProvider = Provider {
            object : PushTokenSource {
                override suspend fun currentToken() = deviceToken
            }
        }

        val workManager = WorkManagerImpl.getInstance(app)
        val scheduled = workManager.getWorkInfosForUniqueWork("updateFcmToken").get(10, TimeUnit.SECONDS).single()
        // The WorkerFactory this App hands to WorkManager (WorkManager's instance outlives the test's App).
        val factory = component.workerFactoryProvider.get() as WorkerFactory
        val parameters = WorkerParameters(
            scheduled.id, Data.EMPTY, scheduled.tags, WorkerParameters.RuntimeExtras(), 0, 0,
            workManager.configuration.executor, Dispatchers.Default, workManager.workTaskExecutor, factory,
            WorkProgressUpdater(workManager.workDatabase, workManager.workTaskExecutor),
            WorkForegroundUpdater(workManager.workDatabase, workManager.processor, workManager.workTaskExecutor))
        val worker = factory.createWorkerWithDefaultFallback(app, FcmTokenSyncWorker::class.java.name, parameters)

        ShadowLog.clear()
        return runBlocking { (worker as FcmTokenSyncWorker).doWork() }
    }
}

package com.syvilia.mobileappkit.workers

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLog
import unnamed.AppComponent
import unnamed.DataStoreAccess
import unnamed.NotificationPreferences
import unnamed.PushTokenSource
import java.util.concurrent.TimeUnit

/**
 * The FCM token sync App schedules ("updateFcmToken"): the worker, built by the WorkerFactory App
 * hands to WorkManager, hands the device's token to the handler of the current login state (signed
 * out in the app: the unauthenticated notification repository, which stores and registers it).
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

    @After
    fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun theScheduledWorkerHandsTheTokenToTheSignedOutHandler() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val component = app.componentManager.generatedComponent() as AppComponent
        // The device's FCM token (Firebase is not set up on the test host).
        component.pushTokenSourceProvider = Provider {
            object : PushTokenSource {
                override suspend fun currentToken() = "token-1"
            }
        }

        val workManager = WorkManagerImpl.getInstance(app)
        val scheduled = workManager.getWorkInfosForUniqueWork("updateFcmToken").get(10, TimeUnit.SECONDS).single()
        val factory = workManager.configuration.workerFactory
        val parameters = WorkerParameters(
            scheduled.id, Data.EMPTY, scheduled.tags, WorkerParameters.RuntimeExtras(), 0, 0,
            workManager.configuration.executor, Dispatchers.Default, workManager.workTaskExecutor, factory,
            WorkProgressUpdater(workManager.workDatabase, workManager.workTaskExecutor),
            WorkForegroundUpdater(workManager.workDatabase, workManager.processor, workManager.workTaskExecutor))
        val worker = factory.createWorkerWithDefaultFallback(app, FcmTokenSyncWorker::class.java.name, parameters)

        ShadowLog.clear()
        val result = runBlocking { (worker as FcmTokenSyncWorker).doWork() }

        assertEquals(ListenableWorker.Result.success(), result)
        val stored = runBlocking { NotificationPreferences(DataStoreAccess(app)).registrationToken.valueFlow.first() }
        assertEquals("token-1", stored)
        val unauthorized = ShadowLog.getLogsForTag("UnauthenticatedNotificationRepository").map { it.msg }
        assertTrue(unauthorized.toString(), "tokenId is empty" in unauthorized)
        assertTrue(ShadowLog.getLogsForTag("AuthenticatedNotificationRepository").isEmpty())
    }
}

/*
 * Background job that reports an FCM token change, provided Google Play Services is available and
 * notifications are enabled. It reads the first value of the auth token flow as the login state
 * and passes the change to either the authorized or the unauthorized handler. Because the
 * constructor takes settings, handlers and a repository, WorkManager's default reflection-based
 * factory cannot build it, so a custom factory must supply them.
 */
package com.syvilia.mobileappkit.workers

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.AppComponent
import unnamed.AuthorizedFcmTokenChangeHandler
import unnamed.GooglePlayServicesAdapter
import unnamed.AuthTokenRepository as TokenRepository
import unnamed.UnauthorizedFcmTokenChangeHandler
import unnamed.awaitFirst

private const val TAG = "FcmTokenSyncWorker"

class FcmTokenSyncWorker(
    private val context: Context,
    params: WorkerParameters,
    private val settings: AppComponent,
    private val authorizedHandler: AuthorizedFcmTokenChangeHandler,
    private val unauthorizedHandler: UnauthorizedFcmTokenChangeHandler,
    private val tokenRepository: TokenRepository
): CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        Log.d(TAG, "doWork called")

        // Without Play Services the run ends as failed and neither handler is called.
        if (!GooglePlayServicesAdapter.isAvailable(context))
            return Result.failure()

        val isAppEnabled = settings.isNotificationEnabled()
        Log.d(TAG, "Notification service enabled $isAppEnabled")
        // Disabled notifications count as success, so the job ends normally without reporting the
        // token.
        if (!isAppEnabled)
            return Result.success()

        // Suspends until the flow emits, and only that first value, used as a Boolean, chooses the
        // handler.
        val isAuthorized = tokenRepository.loadTokenFlow().awaitFirst()
        Log.d(TAG, "Authorized user $isAuthorized")

        // The token change is reported through the handler matching the current login state
        if (isAuthorized)
            authorizedHandler.fcmTokenDidChange()
        else
            unauthorizedHandler.fcmTokenDidChange()

        return Result.success()
    }
}

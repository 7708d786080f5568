package com.syvilia.mobileappkit.services

import com.google.firebase.messaging.RemoteMessage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.AppCoroutineScope
import unnamed.BannerUpdater
import unnamed.BaseMessagingService
import unnamed.ContinuationImpl2
import unnamed.ForegroundChecker
import unnamed.GetLocalizedStringUseCase
import unnamed.IsAuthorizedFromKitUseCase
import unnamed.LocalizedContentLoader
import unnamed.NotificationBodyParser
import unnamed.SaveChargeSessionIdUseCase

/**
 * The app's push-message service, as TaskCoroutine case 4 reads it (its message task: the OTA
 * localization fetch, then the enabled check, then handleNotifications). Its body is in no
 * first-commit file: only the members that case reads, and the minimum.
 *
 * Its first-commit base is unnamed.BaseMessagingService, the Hilt base whose inject (before
 * onCreate) fills the fields below from the app component. The manifest registers it for
 * com.google.firebase.MESSAGING_EVENT.
 */
class NotificationMessagingService : BaseMessagingService() {
    /** Set by BaseMessagingService's inject (a ForegroundChecker over the app component). */
    lateinit var isNotificationServiceEnabled: ForegroundChecker

    // The other fields BaseMessagingService's inject sets; what reads them is in no file.
    lateinit var saveChargeSessionIdUseCase: SaveChargeSessionIdUseCase
    lateinit var appScope: AppCoroutineScope
    lateinit var notificationBodyParser: NotificationBodyParser
    lateinit var getLocalizedString: GetLocalizedStringUseCase
    lateinit var updateToken: BannerUpdater
    lateinit var isAuthorizedFromKit: IsAuthorizedFromKitUseCase
    lateinit var refreshOTALocalization: LocalizedContentLoader

    /**
     * The OTA localization sync (SyncLocalizationsJob type 0): the same load TaskCoroutine case 4
     * runs for a message (refreshOTALocalization.loadForLocale), completing when it has finished.
     */
    suspend fun syncOtaLocalizations() {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            refreshOTALocalization.loadForLocale(object : ContinuationImpl2(continuation) {
                override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
            })
        }
    }

    /** Shows a received message. Its body is in no file: it does nothing. */
    fun handleNotifications(message: RemoteMessage) {
    }
}

package com.syvilia.mobileappkit.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import com.syvilia.mobileappkit.MainActivity
import com.syvilia.mobileappkit.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.AppCoroutineScope
import unnamed.BannerUpdater
import unnamed.BaseMessagingService
import unnamed.ContinuationImpl2
import unnamed.CoroutineLauncher
import unnamed.ForegroundChecker
import unnamed.GetLocalizedStringUseCase
import unnamed.IsAuthorizedFromKitUseCase
import unnamed.LocalizedContentLoader
import unnamed.NotificationBodyParser
import unnamed.NotificationBuilderCompat
import unnamed.SaveChargeSessionIdUseCase
import unnamed.TaskCoroutine
import unnamed.UiHelpers

/**
 * The app's push-message service, as TaskCoroutine case 4 reads it (its message task: the OTA
 * localization fetch, then the enabled check, then handleNotifications). Its body is in no
 * first-commit file: the members that case reads, onMessageReceived that runs it, and the minimum.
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

    /**
     * A message from Firebase (called off the main thread): TaskCoroutine case 4 on the app's scope (appScope), the
     * receiver the case takes as its scope; it syncs the OTA texts, then hands the message to handleNotifications.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        CoroutineLauncher.launch(appScope, null, null, TaskCoroutine(this, message, null, 4), 3)
    }

    /**
     * Shows a received message as the app's services build their notifications (PTMSService.onCreate): a channel,
     * NotificationBuilderCompat with the localized title and text and R.drawable.ng_ic_notification. Its tap opens
     * MainActivity with the message's destination and ids under the extras MainActivity.handleLaunchIntent reads.
     * Its body is in no first-commit file. Readings: the message's data keys (title, body, and the extras' own
     * names), the channel's id and name and the notification id are the plainest no file gives; title and text are
     * looked up as localization keys (the OTA texts case 4 has just synced), each its own fallback.
     */
    fun handleNotifications(message: RemoteMessage) {
        val data = message.data
        val title = data["title"]
        val text = data["body"]
        val manager = getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Push Notifications", NotificationManager.IMPORTANCE_HIGH))
        val open = Intent(this, MainActivity::class.java)
        for (key in listOf("destination", "charge_session_id", "tms_order_id")) open.putExtra(key, data[key])
        val id = (message.messageId ?: "$title$text").hashCode()
        val builder = NotificationBuilderCompat(this, CHANNEL_ID)
        builder.contentTitle = NotificationBuilderCompat.limitCharSequenceLength(title?.let { UiHelpers.getLocalizedString(this, it, it) })
        builder.contentText = NotificationBuilderCompat.limitCharSequenceLength(text?.let { UiHelpers.getLocalizedString(this, it, it) })
        builder.notification.icon = R.drawable.ng_ic_notification
        builder.contentIntent = PendingIntent.getActivity(this, id, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
        manager.notify(id, builder.build())
    }

    private companion object {
        const val CHANNEL_ID = "push_notification_channel"
    }
}

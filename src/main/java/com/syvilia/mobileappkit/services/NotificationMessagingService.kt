package com.syvilia.mobileappkit.services

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import unnamed.ForegroundChecker

/**
 * The app's push-message service, as TaskCoroutine case 4 reads it (its message task: the OTA
 * localization fetch, then the enabled check, then handleNotifications). Its body is in no
 * first-commit file: only the members that case reads, and the minimum.
 *
 * Its first-commit base is unnamed.BaseMessagingService (the Hilt base that injects its fields,
 * isNotificationServiceEnabled among them); that file is still left out, so this class extends
 * FirebaseMessagingService directly until it comes in, then it extends BaseMessagingService instead
 * (one line). Nothing registers the service yet.
 */
class NotificationMessagingService : FirebaseMessagingService() {
    /** Set by BaseMessagingService's inject (a ForegroundChecker over the app component). */
    lateinit var isNotificationServiceEnabled: ForegroundChecker

    /** Shows a received message. Its body is in no file: it does nothing. */
    fun handleNotifications(message: RemoteMessage) {
    }
}

package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/**
 * The device's current FCM registration token, as the two FCM token handlers
 * (UnauthenticatedNotificationRepository, AuthenticatedNotificationRepository) read it when the
 * token may have changed (FcmTokenSyncWorker, the messaging service's token update).
 */
interface PushTokenSource {
    suspend fun currentToken(): String
}

/** The token Firebase Messaging holds for this app instance (FirebaseMessaging.getToken). */
object FirebasePushTokenSource : PushTokenSource {
    override suspend fun currentToken(): String = FirebaseMessaging.getInstance().token.await()
}

package compat

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** The name the first commit reads core's NotificationManagerCompat under: notificationManager is NotificationManagerCompat.from(context). */
class NotificationManagerWrapper(context: Context) {
    val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context)
}

/*
 * All the work happens in the constructor. It takes the timestamp, icon, flags, defaults, delete
 * intent and sound from compat.notification, takes the rest from compat's own fields, and finishes
 * by attaching a fresh copy of the extras.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;

/**
 * The app's copy of androidx.core's NotificationCompatBuilder: builds the platform
 * Notification.Builder (API 26+) from a NotificationBuilderCompat, field by field, the way the
 * library does. compat is the builder it came from, builder the platform builder.
 */
public final class NotificationBuilderHelper {
    public final Object compat;
    public final Object builder;

    public NotificationBuilderHelper(NotificationBuilderCompat compat) {
        this.compat = compat;
        Notification n = compat.notification;
        // The Builder constructor that takes a channel id exists only from API 26, so this helper
        // needs that level.
        Notification.Builder b = new Notification.Builder(compat.context, compat.channelId);
        b.setWhen(n.when)
                .setSmallIcon(n.icon, n.iconLevel)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(n.defaults)
                .setContentTitle(compat.contentTitle)
                .setContentText(compat.contentText)
                .setContentIntent(compat.contentIntent)
                .setDeleteIntent(n.deleteIntent)
                .setNumber(compat.number)
                .setLargeIcon(compat.largeIcon == null ? null : compat.largeIcon.toIcon(compat.context))
                .setPriority(compat.priority)
                .setShowWhen(compat.showWhen)
                .setLocalOnly(compat.localOnly)
                .setGroup(compat.groupKey)
                .setColor(compat.color)
                .setVisibility(compat.visibility)
                .setSound(n.sound, n.audioAttributes);
        // The extras are copied into a new Bundle, so later additions to compat.extras don't reach
        // the builder; null extras give an empty Bundle.
        Bundle extras = new Bundle();
        if (compat.extras != null) {
            extras.putAll(compat.extras);
        }
        b.setExtras(extras);
        this.builder = b;
    }
}

/*
 * Holds static shared state (two lock objects, a channel id, a ChannelCache and a set of pending
 * tags) and, per instance, the NotificationManager taken from the given Context's notification
 * system service.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper
{
    public static final Object cacheLock = new Object();
    public static String channelId;
    public static ChannelCache channelCache;
    public static final Object lock = new Object();
    public static HashSet pendingTags = new HashSet();
    public final NotificationManager notificationManager;
    
    public NotificationHelper(final Context context) {
        this.notificationManager = (NotificationManager)context.getSystemService("notification");
    }
}

/*
 * Collects notification settings in public fields and turns them into a platform Notification.
 * build hands this object to NotificationBuilderHelper and lets the attached NotificationStyle
 * apply itself to that helper. It then builds through the helper's Notification.Builder and tags
 * the result with the style's template name. setStyle links the style and this builder to each
 * other, and setFlag edits the flags of the shared Notification directly.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public final class NotificationBuilderCompat {

    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public int number;
    public NotificationStyle style;
    public String groupKey;
    public Bundle extras;
    public final ArrayList actions;
    public final ArrayList invisibleActions;
    public final ArrayList people;
    public boolean showWhen;
    public boolean localOnly;
    public int color;
    public int visibility;
    public final Notification notification;
    public final Context context;
    public String channelId;
    public int priority;
    public final ArrayList personList;
    public final boolean systemActionsAllowed;

    /**
     * Starts with showWhen true and with priority, colour and visibility at zero. when is set to
     * the current time, audioStreamType to -1, and channelId is kept as given.
     */
    public NotificationBuilderCompat(final Context context, final String channelId) {
        this.actions = new ArrayList();
        this.invisibleActions = new ArrayList();
        this.people = new ArrayList();
        this.showWhen = true;
        this.localOnly = false;
        this.color = 0;
        this.visibility = 0;
        this.notification = new Notification();
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = -1;
        this.priority = 0;
        this.personList = new ArrayList();
        this.systemActionsAllowed = true;
    }

    // Caps the text at 5120 characters.
    public static CharSequence limitCharSequenceLength(final CharSequence charSequence) {
        if (charSequence != null && charSequence.length() > 5120) {
            return charSequence.subSequence(0, 5120);
        }
        return charSequence;
    }

    public final Notification build() {
        final NotificationBuilderHelper notificationBuilderHelper = new NotificationBuilderHelper(this);
        final NotificationBuilderCompat compat = (NotificationBuilderCompat)notificationBuilderHelper.compat;
        // The style is read from the helper's compat object, so it is the one attached when build
        // starts. With no style, the notification is built plainly and its extras are left
        // untouched.
        final NotificationStyle style = compat.style;
        if (style != null) {
            style.apply(notificationBuilderHelper);
        }
        final Notification built = ((Notification.Builder)notificationBuilderHelper.builder).build();
        if (style != null) {
            compat.style.getClass();
        }
        if (style != null) {
            final Bundle extras = built.extras;
            if (extras != null) {
                extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", style.getTemplateName());
            }
        }
        return built;
    }

    /**
     * Sets or clears the bits of n in notification.flags. For n = 0x2, flags of 0x5 become 0x7
     * when b is true and stay 0x5 when it is false.
     */
    public final void setFlag(final int n, final boolean b) {
        final Notification notification = this.notification;
        if (b) {
            notification.flags |= n;
        }
        else {
            notification.flags &= ~n;
        }
    }

    public final void setStyle(final NotificationStyle style) {
        if (this.style != style) {
            this.style = style;
            if (style.builder != this) {
                style.builder = this;
                this.setStyle(style);
            }
        }
    }
}

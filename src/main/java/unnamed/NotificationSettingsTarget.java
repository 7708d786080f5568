package unnamed;

/** ServicesScreen's target: the notification settings (settings route, deep link notification_settings). */
public final class NotificationSettingsTarget extends ServiceTarget {
    public static final NotificationSettingsTarget INSTANCE = new NotificationSettingsTarget();

    private NotificationSettingsTarget() {
    }
}

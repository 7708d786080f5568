package unnamed;

/**
 * The app's own: the notification settings NotificationPermissionViewModel is given (its first
 * constructor argument; stored, never read in a first-commit file). Type only.
 */
public interface NotificationSettings {
}

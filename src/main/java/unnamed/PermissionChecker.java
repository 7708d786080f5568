package unnamed;

/**
 * The app's own: the permission checker NotificationPermissionViewModel is given (its third
 * constructor argument; stored, never read in a first-commit file). Type only.
 */
public interface PermissionChecker {
}

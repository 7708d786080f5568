package unnamed;

/**
 * The options slot of ScreenComposables.ScreenContent (the web screen): the notification settings
 * (NotificationSettingsWebOptions), the charge-session and QR-scanner models (ScreenAndEllipsisUtils)
 * pass their own object here, DefaultWebViewOptions.INSTANCE is the default. No file reads a member
 * of it: a marker type.
 */
public interface WebViewOptions {
}

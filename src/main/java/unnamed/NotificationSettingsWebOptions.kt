package unnamed

/**
 * The web-view options NotificationSettingsUi.NotificationSettingsScreen hands to the notification
 * settings web screen (ScreenComposables.ScreenContent's WebViewOptions slot). It is
 * `PermissionSettingsAction(model, context)` there, a name the first commit gives a three-argument
 * Function0 too. Fields as read; its members are in no file.
 */
class NotificationSettingsWebOptions(@JvmField val model: NotificationPermissionViewModel, @JvmField val context: android.content.Context) : WebViewOptions

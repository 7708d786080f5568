package unnamed

/**
 * The Kotlin function type `() -> Unit` under the name NotificationSettingsUi.kt gives its callbacks
 * (onBack, the dialog and consent actions). A type alias: Java callers see kotlin.jvm.functions.Function0.
 */
typealias Action0 = () -> Unit

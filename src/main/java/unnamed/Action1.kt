package unnamed

/**
 * The Kotlin function type of one argument under the name NotificationSettingsUi.kt casts its
 * remembered callbacks to (a result callback, a DisposableEffect body, a Room block ...). A type
 * alias: Java callers see kotlin.jvm.functions.Function1.
 */
typealias Action1 = (Any?) -> Any?

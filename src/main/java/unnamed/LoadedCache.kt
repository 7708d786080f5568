package unnamed

/**
 * The settings state's authState when it holds a value (ScreenActionInvoker kind 1 opens that value as a link).
 * Its body is in no first-commit file and no file builds one: the value as read.
 */
data class LoadedCache(@JvmField val value: String?) : LoginState()

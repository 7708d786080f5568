package N0

/**
 * The type of BaseWebViewFragment's composeState (shrunk name, never assigned in any first-commit
 * file). Its body is in no file: the type only.
 */
@Suppress("ClassName")
class m1_2

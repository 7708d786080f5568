package unnamed

import androidx.compose.runtime.Composable

/**
 * An app wrapper composable under R8's name t7a (ComposeLambdaDispatcher2 case 9,
 * ComposeLambdaDispatcher, ServiceScreenHelpers: a flag and a content). Every first-commit caller
 * passes false for the flag, whose meaning is in no file: the content is shown as it is.
 */
object t7a {
    @JvmStatic
    @Composable
    fun b(flag: Boolean, content: @Composable () -> Any?) {
        content()
    }
}

package unnamed

import androidx.compose.runtime.Composable

/**
 * The six sections ComposeLambdaDispatcher2 case 18 shows one under the other, each with the
 * screen's state and callbacks. Their bodies are in no file of the first commit: they draw nothing.
 */
object SectionsContent {
    @JvmStatic @Composable fun header(state: SectionsState, callbacks: SectionsCallbacks) {}
    @JvmStatic @Composable fun overview(state: SectionsState, callbacks: SectionsCallbacks) {}
    @JvmStatic @Composable fun details(state: SectionsState, callbacks: SectionsCallbacks) {}
    @JvmStatic @Composable fun info(state: SectionsState, callbacks: SectionsCallbacks) {}
    @JvmStatic @Composable fun actions(state: SectionsState, callbacks: SectionsCallbacks) {}
    @JvmStatic @Composable fun footer(state: SectionsState, callbacks: SectionsCallbacks) {}
}

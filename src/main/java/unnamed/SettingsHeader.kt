@file:JvmName("SettingsHeader")

package unnamed

import androidx.compose.runtime.Composable

/**
 * The currency settings screen's header (ComposeLambda2 case 4 calls
 * `show(HeaderState, Function1, Function0, Function1)`). Its body is in no file: it takes the
 * arguments and draws nothing.
 */
@Composable
fun show(state: HeaderState, onAction: (Any?) -> Unit, onCallback: () -> Unit, onSecondAction: (Any?) -> Unit) {
}

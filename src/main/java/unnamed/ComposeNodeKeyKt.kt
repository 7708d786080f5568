@file:JvmName("ComposeNodeKeyKt")

package unnamed

import androidx.compose.runtime.Composable

/**
 * Refreshable content (ComposeLambda4 case 13 calls `refreshContent(model, trigger)`). Its body is in no
 * file, nor are members of its two arguments: it draws nothing.
 */
@Composable
fun refreshContent(model: RefreshModel, trigger: RefreshHandle) {
}

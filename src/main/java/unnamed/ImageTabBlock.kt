@file:JvmName("ImageTabBlock")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * An image tab (ComposeLambda4 case 25 calls `imageTab(modifier, label)`). Its body is in no file: a Box
 * with the caller's modifier holding the label content.
 */
@Composable
fun imageTab(modifier: Modifier, label: @Composable BoxScope.() -> Unit) {
    Box(modifier = ModifierAdapter.unwrap(modifier)) {
        label()
    }
}

@file:JvmName("SlotLayouts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A content slot with a tap action (ComposeLambda4 case 2 calls `slotContent(content, onClick)`).
 * Its body is in no file: a Box around the content that hands a tap to onClick.
 */
@Composable
fun slotContent(content: @Composable () -> Unit, onClick: () -> Unit) {
    Box(modifier = Modifier.clickable(onClick = onClick)) {
        content()
    }
}

@file:JvmName("ToggleListHelpers")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/**
 * A toggle list's breadcrumb line (ComposeLambda4 case 21 calls `breadcrumb(text, action)`). Its body is
 * in no file: the text followed by the caller's action content, in a Row.
 */
@Composable
fun breadcrumb(text: String, action: @Composable () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(text = text)
        action()
    }
}

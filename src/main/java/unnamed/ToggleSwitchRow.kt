package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * One switch of a toggle section (ComposeLambdaDispatcher2's default case: checked, the change
 * callback, the label and the "toggle_" test tag). Its body is in no file of the first commit: the
 * label beside a material3 Switch.
 */
object ToggleSwitchRow {
    @JvmStatic
    @Composable
    fun render(checked: Boolean, onCheckedChange: (Boolean) -> Unit, label: String, modifier: Modifier? = null) {
        Row(
            modifier = ModifierAdapter.unwrap(modifier ?: Modifier).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, modifier = Modifier.weight(1f))
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }
}

package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's design-system switch (no body in the first commit): a material3 Switch.
 * Call shape: (checked, onCheckedChange, modifier, enabled, thumbContent).
 */
@Composable
fun ToggleSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    thumbContent: (@Composable () -> Unit)? = null,
) {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = ModifierAdapter.unwrap(modifier ?: Modifier),
        thumbContent = thumbContent,
        enabled = enabled,
    )
}

package unnamed

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syvilia.mobileappkit.ui.settings.guidance.widgets.CheckboxPosition

/**
 * The route settings' avoidance checkbox row (RouteSettingsScreens' call, SwitchedScreenLambda 15 its
 * restart block). Its body is in no file: a material3 Checkbox showing the setting's `enabled` (the only
 * field any caller reads), no handler of its own (the row's clickable modifier toggles it); the label's
 * text source and the position's effect are in no file.
 */
object CheckboxItems {
    @JvmStatic
    @Composable
    fun checkbox(item: RouteAvoidanceSetting, modifier: Modifier, position: CheckboxPosition) {
        Checkbox(checked = item.enabled, onCheckedChange = null, modifier = ModifierAdapter.unwrap(modifier))
    }
}

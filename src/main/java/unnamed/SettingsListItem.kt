@file:JvmName("SettingsListItem")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * One selectable row of the route settings (RouteSettingsScreens calls `show(modifier, content,
 * onSelect, null, null, null)`; the three trailing slots are always defaulted and read by no file).
 * Its body is in no file: a material3 RadioButton for the row (a tap hands the row's value to
 * onSelect) beside its label and, when not empty, its subtitle.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun show(
    modifier: Modifier?,
    content: RouteOptionContent,
    onSelect: Any?,
    first: Any? = null,
    second: Any? = null,
    third: Any? = null,
) {
    val select = onSelect as (Any?) -> Any?
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = content.selected, onClick = { select(content.value) })
        Column {
            Text(content.label)
            if (content.subtitle.isNotEmpty()) Text(content.subtitle)
        }
    }
}

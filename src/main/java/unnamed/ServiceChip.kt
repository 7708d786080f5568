@file:JvmName("ServiceChip")

package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's selectable chip (ComposeLambda2 case 2 calls `show(selected, onClick, text, modifier)`).
 * Its body is in no file: a material3 FilterChip with the text as its label; a tap hands onClick the
 * toggled selection.
 */
@Composable
fun show(selected: Boolean, onClick: (Boolean) -> Unit, text: String, modifier: Modifier? = null) {
    FilterChip(
        selected = selected,
        onClick = { onClick(!selected) },
        label = { Text(text) },
        modifier = ModifierAdapter.unwrap(modifier ?: Modifier),
    )
}

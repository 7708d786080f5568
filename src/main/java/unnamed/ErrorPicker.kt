/*
 * Composable for picking which AccessGateType is simulated as an error. It must run inside an
 * ExposedDropdownMenuBoxScope, which supplies the menu anchor and ExposedDropdownMenu. The caller
 * owns both states: it reads selectedError and drives expanded.
 */
package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import com.syvilia.mobileappkit.ui.accessgate.AccessGateType

/**
 * The simulated-error picker inside DropdownBox: a read-only field showing the selected gate type's
 * label (AppAndTapScreensKt.describe) and a menu of every AccessGateType.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ErrorPicker(scope: ExposedDropdownMenuBoxScope, selectedError: MutableState<Any?>, expanded: MutableState<Any?>) {
    with(scope) {
        // selectedError must hold an AccessGateType, because any other value, null included, makes
        // the cast fail.
        OutlinedTextField(
            value = AppAndTapScreensKt.describe(selectedError.value as AccessGateType),
            onValueChange = {},
            readOnly = true,
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
        )
        // Only a stored true opens the menu, and dismissing it writes false back.
        ExposedDropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
            for (type in AccessGateType.values()) {
                // Adds one item per constant in declaration order. A click stores that constant
                // and closes the menu, so the field above recomposes with the new label.
                DropdownMenuItem(
                    text = { Text(AppAndTapScreensKt.describe(type)) },
                    onClick = {
                        selectedError.value = type
                        expanded.value = false
                    },
                )
            }
        }
    }
}

/*
 * Builds the app's themed confirmation dialog on material3's AlertDialog. Colors and typography
 * are read from the theme's composition locals and passed into the title and button slots. The
 * button test tags are derived from the dialog's own tag.
 */
@file:JvmName("AlertDialogs")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.window.DialogProperties

/**
 * The app's confirmation dialog (material3 AlertDialog): a title, a confirm and a dismiss button;
 * testTag names the dialog. Dismissing it outside calls onDismiss.
 */
@Composable
fun alertDialog(
    title: String,
    testTag: String,
    confirmText: String,
    dismissText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    properties: DialogProperties? = null,
) {
    // Read once per composition, so the title and both buttons share the current theme. Both
    // buttons use the same color and style.
    val colors = AppThemeLocals.colors.current
    val styles = AppThemeLocals.typography.current
    // A null properties falls back to default DialogProperties. Example: testTag "logout" tags the
    // buttons "logout_confirm" and "logout_dismiss".
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, modifier = Modifier.testTag(testTag + "_confirm")) {
                // toULong keeps the theme's long bits unchanged as Color's packed value, so that
                // long must already be in Compose's packed color format.
                Text(confirmText, color = Color(colors.a.toULong()), style = TextStyleSpec.unwrap(styles.g))
            }
        },
        modifier = Modifier.testTag(testTag),
        dismissButton = {
            TextButton(onClick = onDismiss, modifier = Modifier.testTag(testTag + "_dismiss")) {
                // Dismissing by button runs the same onDismiss as onDismissRequest.
                Text(dismissText, color = Color(colors.a.toULong()), style = TextStyleSpec.unwrap(styles.g))
            }
        },
        title = { Text(title, color = Color(colors.q.toULong()), style = TextStyleSpec.unwrap(styles.c)) },
        properties = properties ?: DialogProperties(),
    )
}

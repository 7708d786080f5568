package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** One button of the app's dialog: its label and its action (PickerComposablesKt, RouteContentLambda). */
class DialogButton(val text: String, val onClick: () -> Unit)

/**
 * The app's dialog buttons: the confirm and the dismiss button. kind is taken as the callers pass
 * it (4 in every call); what it selects is in no file.
 */
class DialogButtons(val confirm: DialogButton, val dismiss: DialogButton, val kind: Int)

/** The app's dialog (PickerComposablesKt calls `AppDialogs.Dialog(text, content?, testTag, buttons)`). */
object AppDialogs {
    /**
     * Its body is in no file: a material3 AlertDialog tagged testTag. Without content, text is the
     * dialog's message; with content, text is its title over the content. Dismissing it outside
     * runs the dismiss button's action.
     */
    @Composable
    fun Dialog(
        text: String,
        content: (@Composable () -> Unit)? = null,
        testTag: String,
        buttons: DialogButtons,
    ) {
        AlertDialog(
            onDismissRequest = buttons.dismiss.onClick,
            confirmButton = { TextButton(onClick = buttons.confirm.onClick) { Text(buttons.confirm.text) } },
            modifier = Modifier.testTag(testTag),
            dismissButton = { TextButton(onClick = buttons.dismiss.onClick) { Text(buttons.dismiss.text) } },
            title = if (content != null) ({ Text(text) }) else null,
            text = content ?: { Text(text) },
        )
    }
}

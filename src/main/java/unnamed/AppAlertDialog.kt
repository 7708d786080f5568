package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The app's alert dialog (NotificationSettingsUi.RationaleDialog calls it through Dialogs.show): a
 * material3 AlertDialog with the title, the text and the two buttons of DialogActions, tagged for UI
 * tests. Its body is in no file of the first commit; the third and fifth arguments are always left at
 * their defaults (null, false), so what they hold is unknown: taken, not shown.
 */
object AppAlertDialog {
    @JvmStatic
    @Composable
    fun show(title: String, text: String, icon: Any? = null, testTag: String, flag: Boolean = false, actions: DialogActions) {
        AlertDialog(
            onDismissRequest = actions.onDismiss,
            confirmButton = { TextButton(onClick = actions.confirm.onClick) { Text(actions.confirm.label) } },
            modifier = Modifier.testTag(testTag),
            dismissButton = { TextButton(onClick = actions.dismiss.onClick) { Text(actions.dismiss.label) } },
            title = { Text(title) },
            text = { Text(text) },
        )
    }
}

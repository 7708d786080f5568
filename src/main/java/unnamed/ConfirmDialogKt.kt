@file:JvmName("ConfirmDialogKt")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syvilia.mobileappkit.R

/**
 * The start screen's secondary dialog (StartScreenKt calls `a(onConfirm, onDismiss)`; the view
 * model's answers are ConsentAccepted, ConsentDeclined). Its body is in no file: a material3
 * AlertDialog with a confirm and a dismiss button; dismissing it outside calls onDismiss.
 */
@Composable
fun a(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.general_ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.general_cancel)) } },
    )
}

@file:JvmName("ChoiceDialogKt")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syvilia.mobileappkit.R

/**
 * The start screen's primary dialog (StartScreenKt calls `a(onClose, onDeny, onApprove)`; the view
 * model's three answers are ReviewClosed, ReviewDenied, ReviewApproved). Its body is in no file: a
 * material3 AlertDialog with a confirm and a dismiss button; dismissing it outside calls onClose.
 */
@Composable
fun a(onClose: () -> Unit, onDeny: () -> Unit, onApprove: () -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = onApprove) { Text(stringResource(R.string.general_ok)) } },
        dismissButton = { TextButton(onClick = onDeny) { Text(stringResource(R.string.general_cancel)) } },
    )
}

package unnamed

import androidx.compose.runtime.Composable

/**
 * The app's two-button confirmation dialog (FavoritesComposables' favourite delete popup) under the holder
 * name ConfirmationDialog: AppDialogs.Dialog with the confirm and dismiss buttons, as
 * PickerComposablesKt.showRemoveFavoriteDialog builds it.
 */
object ConfirmationDialog {
    @JvmStatic
    @Composable
    fun show(
        text: String,
        testTag: String,
        confirmText: String,
        dismissText: String,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
        content: (@Composable () -> Unit)? = null,
    ) {
        AppDialogs.Dialog(
            text,
            content,
            testTag = testTag,
            buttons = DialogButtons(DialogButton(confirmText, onConfirm), DialogButton(dismissText, onDismiss), 4),
        )
    }
}

package unnamed

import androidx.compose.runtime.Composable

/**
 * The card scan's dialog: ScanComposables.CardScanContent composes it while its dialog flag is
 * true, with a confirm and a dismiss action. Its body is in no file, so it is the app's plain
 * confirm/dismiss dialog (ConfirmDialogKt.a).
 */
object DialogComposables {
    @JvmStatic
    @Composable
    fun show(onConfirm: () -> Unit, onDismiss: () -> Unit) = a(onConfirm, onDismiss)
}

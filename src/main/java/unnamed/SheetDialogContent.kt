@file:JvmName("SheetDialogContent")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics

/** The bottom-sheet dialog's content (material3 ModalBottomSheetDialog): the current content in a Box marked as a dialog. */
@Composable
fun DialogContent(content: State<Any?>) {
    Box(Modifier.semantics { dialog() }) {
        @Suppress("UNCHECKED_CAST")
        (content.value as @Composable () -> Unit)()
    }
}

/*
 * Lets callers show a Material3 modal bottom sheet while holding its sheet state and window
 * properties in small wrapper classes. ContainerContent unpacks both wrappers and passes them on
 * together with the modifier, color and dismiss callback. The caller's content runs inside the
 * sheet. The opt-in is needed because ModalBottomSheet and SheetState are experimental Material3
 * API.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material3's ModalBottomSheet under the names ThemedContainer (ContextUtilsKt) uses:
 * ContainerState = its SheetState, ContainerController = its window properties, ContainerDefaults.color
 * = BottomSheetDefaults.ContainerColor, ContainerContent = the sheet itself.
 */
class ContainerState(val sheetState: SheetState)

class ContainerController(val properties: ModalBottomSheetProperties)

object ContainerDefaults {
    /**
     * This can only be read during composition, because the default container color is resolved
     * from the current Material theme.
     */
    val color: Color
        @Composable get() = BottomSheetDefaults.ContainerColor
}

@Composable
fun ContainerContent(
    state: ContainerState,
    modifier: Modifier,
    controller: ContainerController,
    color: Color,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = state.sheetState,
        containerColor = color,
        properties = controller.properties,
    ) {
        content()
    }
}

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's sheet surface (MapLegendComposablesKt.LegendSurface, ToggleListComposables.FilteredToggleList):
 * its body is in no file; written as material3 ModalBottomSheet with the given dismiss callback, container
 * colour and content (the app's composable lambda, called with the sheet's column scope). The sheet state is handed on when it is a material3 SheetState (the app's callers
 * hold it as SearchStateHolder); the style slot (FrameStyle or null) is taken, not read.
 */
object SurfaceComposables {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun MarkerSurface(
        modifier: Modifier?,
        onDismiss: Function0<*>,
        sheetState: Any?,
        containerColor: Long,
        style: Any? = null,
        content: Any,
    ) {
        val dismiss: () -> Unit = { onDismiss.invoke() }
        val body: @Composable ColumnScope.() -> Unit = { (content as TernaryFunction).invoke(this, currentComposer, 0) }
        if (sheetState is SheetState) {
            ModalBottomSheet(onDismissRequest = dismiss, modifier = modifier ?: Modifier, sheetState = sheetState,
                containerColor = Color(containerColor.toULong()), content = body)
        } else {
            ModalBottomSheet(onDismissRequest = dismiss, modifier = modifier ?: Modifier,
                containerColor = Color(containerColor.toULong()), content = body)
        }
    }
}

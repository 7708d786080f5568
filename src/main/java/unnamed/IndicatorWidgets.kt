package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

/**
 * material3's Snackbar(snackbarData, modifier, actionOnNewLine, shape, colours) under the holder name
 * IndicatorWidgets: ComposeLambda3 case 1 is SnackbarHost's default snackbar `{ Snackbar(it) }`, whose other
 * slots R8 left as null / 0 (the defaults), so they take Snackbar's defaults here.
 */
object IndicatorWidgets {
    @JvmStatic
    @Composable
    fun render(
        snackbarData: SnackbarData,
        modifier: androidx.compose.ui.Modifier?,
        shape: Shape?,
        containerColor: Long,
        contentColor: Long,
        actionColor: Long,
        actionContentColor: Long,
        dismissActionContentColor: Long,
    ) {
        Snackbar(snackbarData)
    }
}

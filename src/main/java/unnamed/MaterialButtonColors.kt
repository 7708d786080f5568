package unnamed

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * material (M2) ButtonDefaults.buttonColors(backgroundColor = ...), whose body R8 had inlined into
 * ScanComposables.ScanStatusIndicator; the packed colour as a Long for the Java caller.
 */
object MaterialButtonColors {
    @JvmStatic
    @Composable
    fun buttonColors(backgroundColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong()))
}

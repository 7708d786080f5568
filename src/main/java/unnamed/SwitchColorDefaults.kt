package unnamed

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * material3 SwitchDefaults.colors in the one form ComposeScreens.SwitchWithDisclaimer uses (its
 * inlined body): checked thumb and checked track colours set (packed colours), the rest default.
 */
object SwitchColorDefaults {
    @JvmStatic
    @Composable
    fun colors(checkedThumbColor: Long, checkedTrackColor: Long): SwitchColors =
        SwitchDefaults.colors(
            checkedThumbColor = Color(checkedThumbColor.toULong()),
            checkedTrackColor = Color(checkedTrackColor.toULong()),
        )
}

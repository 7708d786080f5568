package unnamed;

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** material3 ButtonDefaults.buttonColors under the name ButtonColorDefaults: the other colours stay default. */
object ButtonColorDefaults {
    @JvmStatic
    @Composable
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))
}

package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** material3 CardDefaults.cardColors(containerColor) (the other colours default) under the holder name xc. */
object xc {
    @JvmStatic
    @Composable
    fun d(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
}

package unnamed;

import androidx.compose.ui.graphics.Color

/** Color.Companion's White under the app's holder names (q21.c, ColorValue.Default, ColorConstants.LABEL_COLOR). */
object q21 {
    @JvmField val c: Long = Color.White.value.toLong()
}

object ColorValue {
    @JvmField val Default: Long = Color.White.value.toLong()
}

object ColorConstants {
    @JvmField val LABEL_COLOR: Long = Color.White.value.toLong()
}

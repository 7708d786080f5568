package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration

/** OverscrollConfiguration_androidKt under its shrunk name wz5: a LocalOverscrollConfiguration. */
@OptIn(ExperimentalFoundationApi::class)
object wz5 {
    @JvmField val a = x68(LocalOverscrollConfiguration)
}

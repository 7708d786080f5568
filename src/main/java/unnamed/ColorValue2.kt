package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.syvilia.mobileappkit.R

/**
 * The toggle list's composable singletons: closeIcon is the header's close button content (the app's
 * close drawable). ToggleListUpdater's dividerContent is added when that file comes in.
 */
object ColorValue2 {
    @JvmField
    val closeIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ng_ic_close), null) }
}

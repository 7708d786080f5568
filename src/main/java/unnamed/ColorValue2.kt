package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import com.syvilia.mobileappkit.R

/**
 * The toggle list's composable singletons: closeIcon is the header's close button content (the app's
 * close drawable). dividerContent is ToggleListUpdater's DIVIDER entry between the selected and the
 * available items (a LazyListScope item: scope, composer, changed); its body is in no file, so it draws
 * material3's HorizontalDivider with its defaults (a READING from the entry's type).
 */
object ColorValue2 {
    @JvmField
    val closeIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ng_ic_close), null) }

    private val dividerBlock: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }

    @JvmField
    val dividerContent: f61 = f61(composableLambdaInstance(-1284771431, false, dividerBlock), 3)
}

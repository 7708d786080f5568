@file:JvmName("DividerComposable")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.syvilia.mobileappkit.ui.common.compose.components.DividerSize

/**
 * The app's full-width divider in two sizes (ButtonPreviews and StartScreenKt call it
 * `show(modifier?, DividerSize)`). Its body is in no file: a material3 HorizontalDivider in the
 * theme's divider colour; the thicknesses (SMALL 1 dp, LARGE 8 dp) are a choice.
 */
@Composable
fun show(modifier: Modifier? = null, size: DividerSize) {
    val colors = AppThemeLocals.colors.current
    HorizontalDivider(
        modifier = ModifierAdapter.unwrap(modifier ?: Modifier).fillMaxWidth(),
        thickness = if (size == DividerSize.LARGE) 8.dp else 1.dp,
        color = Color(colors.s.toULong()),
    )
}

/*
 * Lets Java code build material3 NavigationBarItemColors from seven colours given as raw Long bit
 * patterns. Each Long is reinterpreted as a ULong and wrapped in Color, so its bits pass through
 * unchanged, even when the Long is negative. Because colors is Composable, it has to be called
 * during composition.
 */
package unnamed

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** material3 NavigationBarItemDefaults.colors(7 colours) for Java callers (its JVM name is mangled). */
object NavigationBarColors {
    /**
     * With JvmStatic, Java can call NavigationBarColors.colors without going through INSTANCE.
     */
    @JvmStatic
    @Composable
    fun colors(
        selectedIconColor: Long,
        selectedTextColor: Long,
        indicatorColor: Long,
        unselectedIconColor: Long,
        unselectedTextColor: Long,
        disabledIconColor: Long,
        disabledTextColor: Long,
    ): NavigationBarItemColors = NavigationBarItemDefaults.colors(
        selectedIconColor = Color(selectedIconColor.toULong()),
        selectedTextColor = Color(selectedTextColor.toULong()),
        indicatorColor = Color(indicatorColor.toULong()),
        unselectedIconColor = Color(unselectedIconColor.toULong()),
        unselectedTextColor = Color(unselectedTextColor.toULong()),
        disabledIconColor = Color(disabledIconColor.toULong()),
        disabledTextColor = Color(disabledTextColor.toULong()),
    )
}

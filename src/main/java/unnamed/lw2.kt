package unnamed

import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.ui.unit.Dp

/**
 * material3's FloatingActionButtonElevation(default, pressed, focused, hovered), whose constructor
 * is private, under the shrunk name lw2: real() builds it through the public
 * FloatingActionButtonDefaults.bottomAppBarFabElevation, which passes the four values through.
 */
class lw2(
    val defaultElevation: Float,
    val pressedElevation: Float,
    val focusedElevation: Float,
    val hoveredElevation: Float,
) {
    fun real(): FloatingActionButtonElevation = FloatingActionButtonDefaults.bottomAppBarFabElevation(
        Dp(defaultElevation), Dp(pressedElevation), Dp(focusedElevation), Dp(hoveredElevation)
    )
}

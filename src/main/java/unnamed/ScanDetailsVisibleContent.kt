package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

/**
 * The content ScanComposables.ScanDetailsSection hands to its AnimatedVisibility (a compiler
 * singleton lambda: its body is in no file, so it shows nothing).
 */
object ScanDetailsVisibleContent {
    @JvmField
    val DEFAULT: @Composable AnimatedVisibilityScope.() -> Unit = {}
}

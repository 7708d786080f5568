package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Arrangement.HorizontalOrVertical under the app's arranger names (HorizontalArranger,
 * VerticalArranger): the real members go to the app's (spacing in dp as a Float, the density and
 * layout direction seen as PixelDensity and LayoutDirectionMode), so an app arrangement such as
 * SpacedAlignedArrangement is a real one.
 */
interface Arranger : Arrangement.HorizontalOrVertical {
    fun getSpacing(): Float

    fun arrangeWithDirection(density: PixelDensity, totalSize: Int, sizes: IntArray, direction: LayoutDirectionMode, outPositions: IntArray)

    fun arrange(density: PixelDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray)

    override val spacing: Dp get() = getSpacing().dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        arrangeWithDirection(PixelDensity.of(this), totalSize, sizes, LayoutDirectionMode.of(layoutDirection), outPositions)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrange(PixelDensity.of(this), totalSize, sizes, outPositions)
}

/** Arrangement.Horizontal under the name HorizontalArranger (see Arranger). */
interface HorizontalArranger : Arranger

/** Arrangement.Vertical under the name VerticalArranger (see Arranger). */
interface VerticalArranger : Arranger

/** androidx.compose.ui.unit.LayoutDirection under the name LayoutDirectionMode. */
enum class LayoutDirectionMode {
    Ltr, Rtl;

    companion object {
        @JvmStatic fun of(direction: LayoutDirection) = if (direction == LayoutDirection.Rtl) Rtl else Ltr
    }
}

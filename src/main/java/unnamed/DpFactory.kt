package unnamed

import androidx.compose.ui.unit.Dp

/** Compose's Dp(value) boxed (Dp.box-impl), as CompositeAction case 7 returns it from its Density-receiver lambda. */
object DpFactory {
    @JvmStatic
    fun of(value: Float): Any = Dp(value)
}

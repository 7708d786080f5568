package unnamed;

import androidx.compose.ui.graphics.Color

/** Color.Companion's White under the app's holder names (q21.c, ColorValue.Default, ColorConstants.LABEL_COLOR). */
object q21 {
    @JvmField val c: Long = Color.White.value.toLong()
    @JvmField val f: Long = Color.Transparent.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()
    /** Color's ${'$'}stable (the Compose plugin's stability mark; 0 = stable). */
    @JvmField val h: Int = 0

    /** Color.equals-impl0: two packed colours are the same. */
    @JvmStatic fun c(first: Long, second: Long): Boolean = first == second
}

object ColorValue {
    @JvmField val Default: Long = Color.White.value.toLong()
    /** A static read R8 left in Color-holding data classes' hashCode (Color's ${'$'}stable, 0); its value is not used. */
    @JvmField val HASH_SEED: Int = 0
    @JvmField val hashSeed: Int = 0

    /** Color.equals-impl0: two packed colours are the same. */
    @JvmStatic fun colorEquals(first: Long, second: Long): Boolean = first == second
    @JvmStatic fun equalsImpl(first: Long, second: Long): Boolean = first == second
    /** ComposeLambda2's web view background (White, as Default: a READING, the name gives no value). */
    @JvmField val baseColor: Long = Color.White.value.toLong()

    /** Color.copy(alpha = alpha) on a packed colour. */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

object ColorConstants {
    @JvmField val LABEL_COLOR: Long = Color.White.value.toLong()
}

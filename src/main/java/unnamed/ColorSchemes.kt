package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import de.lorneno.nfckit.ui.theme.ThemeColors

/** material3's colour scheme functions under the name ColorSchemes. */
object ColorSchemes {
    /** LocalColorScheme, as the app's local (SchemeLocal). */
    @JvmField
    val localScheme: x68 = x68(ColorSchemeLocal.get())

    /**
     * lightColorScheme(...) with the colours the app passes: they fill, in order, the slots whose bit
     * in mask is clear (0 primary, 1 onPrimary ... 15 surface, 16 onSurface); the rest keep the defaults.
     */
    @JvmStatic
    fun lightScheme(c0: Long, c1: Long, c2: Long, c3: Long, mask: Int): ThemeColors {
        val given = ArrayDeque(listOf(c0, c1, c2, c3).map { Color(it.toULong()) })
        fun slot(bit: Int, default: Color) = if (mask and (1 shl bit) == 0) given.removeFirst() else default
        val d = lightColorScheme()
        return ThemeColors(
            d.copy(
                primary = slot(0, d.primary), onPrimary = slot(1, d.onPrimary),
                primaryContainer = slot(2, d.primaryContainer), onPrimaryContainer = slot(3, d.onPrimaryContainer),
                inversePrimary = slot(4, d.inversePrimary), secondary = slot(5, d.secondary),
                onSecondary = slot(6, d.onSecondary), secondaryContainer = slot(7, d.secondaryContainer),
                onSecondaryContainer = slot(8, d.onSecondaryContainer), tertiary = slot(9, d.tertiary),
                onTertiary = slot(10, d.onTertiary), tertiaryContainer = slot(11, d.tertiaryContainer),
                onTertiaryContainer = slot(12, d.onTertiaryContainer), background = slot(13, d.background),
                onBackground = slot(14, d.onBackground), surface = slot(15, d.surface), onSurface = slot(16, d.onSurface),
            ),
        )
    }
}

/*
 * Wraps a material3 ColorScheme, built either directly or from packed Long colours. The secondary
 * constructor turns each Long into a Color with c and hands the results on to the primary
 * constructor, so `real` is the only state. Every Long is read as the bits of Color's packed
 * value, not as an ARGB int.
 */
package de.lorneno.nfckit.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The kit's material3 ColorScheme (its unnamed name ThemeColors stands for the app's colours
 * elsewhere). The kit passes the newer ColorScheme's 48 colours; this material3 has the first 36
 * (primary ... surfaceContainerLowest), the twelve fixed colours after them have no slot here.
 */
class ThemeColors(val real: ColorScheme) {
    /**
     * The arguments reach ColorScheme by position, so their order must match its parameter order;
     * swapping two silently swaps those colours. The twelve fixed parameters are accepted but
     * never read.
     */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long,
        onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long,
        onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long,
        onTertiaryFixedVariant: Long,
    ) : this(
        ColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary), c(secondary),
            c(onSecondary), c(secondaryContainer), c(onSecondaryContainer), c(tertiary), c(onTertiary),
            c(tertiaryContainer), c(onTertiaryContainer), c(background), c(onBackground), c(surface), c(onSurface),
            c(surfaceVariant), c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error),
            c(onError), c(errorContainer), c(onErrorContainer), c(outline), c(outlineVariant), c(scrim),
            c(surfaceBright), c(surfaceDim), c(surfaceContainer), c(surfaceContainerHigh), c(surfaceContainerHighest),
            c(surfaceContainerLow), c(surfaceContainerLowest),
        ),
    )

    /**
     * c is used in the arguments of this(...), before the instance exists, so it must be a
     * companion member rather than an instance method.
     */
    private companion object {
        // toULong keeps every bit, so a negative Long (high bit set) gives the same packed value.
        fun c(packed: Long) = Color(packed.toULong())
    }
}

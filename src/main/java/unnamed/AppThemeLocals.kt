package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The app's theme locals (ThemeLocals) under the name AppThemeLocals: the real locals, spacing as the app's x68. */
@Suppress("UNCHECKED_CAST")
object AppThemeLocals {
    @JvmField
    val colors: ProvidableCompositionLocal<ThemeColorScheme> = ThemeLocals.a.real as ProvidableCompositionLocal<ThemeColorScheme>

    @JvmField
    val typography: ProvidableCompositionLocal<ThemeTextStyles> = ThemeLocals.b.real as ProvidableCompositionLocal<ThemeTextStyles>

    @JvmField
    val dimensions: ProvidableCompositionLocal<ThemeSpacing> = ThemeLocals.c.real as ProvidableCompositionLocal<ThemeSpacing>

    @JvmField
    val spacing: x68 = ThemeLocals.c
}

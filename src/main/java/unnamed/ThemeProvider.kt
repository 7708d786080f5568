@file:JvmName("ThemeProvider")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/** Provides the app's colours, typography and spacing (ThemeLocals) to content. */
@Composable
fun ProvideAppTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider(
        ThemeLocals.a.real provides ThemeColorScheme.LIGHT,
        ThemeLocals.b.real provides RobotoTypography.typography,
        ThemeLocals.c.real provides ThemeSpacing.DEFAULT,
        content = content,
    )
}

/** The app's theme around content, as Kotlin callers call it (see ThemeLocals.a). */
@Composable
fun AppTheme(flag: Boolean, content: @Composable () -> Unit) {
    ProvideAppTheme(content)
}

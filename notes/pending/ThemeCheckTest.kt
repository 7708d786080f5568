package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ThemeCheckTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun themeProvidesAndDefaults() {
        var outside: Any? = null
        var inside: Any? = null
        var typo: ThemeTextStyles? = null
        var density: Any? = null
        val content: @Composable () -> Unit = {
            val c = Composer.wrap(currentComposer)
            inside = ThemeAccessor.colors(c)
            typo = ThemeAccessor.typography(c)
            density = c.j(i91.h)
            TextComposer.text("hello", null, ThemeAccessor.colors(c).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typo!!.body, c, 0, 0, 131066)
        }
        rule.setContent {
            outside = Composer.wrap(currentComposer).j(ThemeLocals.colors)
            ThemeLocals.a(false, content, currentComposer, 48)
        }
        rule.onNodeWithText("hello").assertExists()
        assertTrue(outside === ThemeColorScheme.LIGHT)
        assertTrue(inside === ThemeColorScheme.LIGHT)
        val body = typo!!.body.real
        assertEquals(16f, body.fontSize.value, 0f)
        assertEquals(22f, body.lineHeight.value, 0f)
        assertEquals(0.2f, body.letterSpacing.value, 0.0001f)
        assertTrue(body.fontFamily != null)
        assertEquals(0xFF1C1B1F.toInt(), androidx.compose.ui.graphics.Color(ThemeColorScheme.LIGHT.textPrimary.toULong()).toArgb())
        assertEquals(androidx.compose.ui.text.style.TextAlign.Center, TextAlignment(3).real())
        assertTrue(density is qv1)
        assertTrue((density as qv1).V(10f) > 0f)
        println("THEMECHECK " + body + " density=" + (density as qv1).a())
    }

    @Test
    fun nfcKitThemeGivesItsSchemeAndTypography() {
        var primary = 0L
        var bodyLarge: androidx.compose.ui.text.TextStyle? = null
        var titleMedium: androidx.compose.ui.text.TextStyle? = null
        rule.setContent {
            val inner: @Composable () -> Unit = {
                primary = androidx.compose.material3.MaterialTheme.colorScheme.primary.value.toLong()
                bodyLarge = androidx.compose.material3.MaterialTheme.typography.bodyLarge
                titleMedium = androidx.compose.material3.MaterialTheme.typography.titleMedium
            }
            de.lorneno.nfckit.ui.theme.NfcKitThemeKt.NfcKitTheme(false, object : TwoArgFunction<Any?, Any?, Any?> {
                override fun invoke(c: Any?, changed: Any?): Any? {
                    (inner as (androidx.compose.runtime.Composer, Int) -> Unit)(c as androidx.compose.runtime.Composer, 1)
                    return Unit
                }
            }, Composer.wrap(currentComposer) as ComposeContext, 0, 0)
        }
        rule.waitForIdle()
        assertEquals(de.lorneno.nfckit.ui.theme.NfcKitColorKt.getLightBlue(), primary)
        assertEquals(20f, bodyLarge!!.fontSize.value, 0f)
        assertEquals(24f, titleMedium!!.fontSize.value, 0f)
        println("KITTHEME primary ok, bodyLarge=" + bodyLarge!!.fontSize + " align=" + bodyLarge!!.textAlign + " color=" + bodyLarge!!.color)
    }
}

/*
 * Renders the kit's error screen, its no-upcoming-check screen and its progress bar inside a
 * Compose test rule. Each is called through its generated Kt class, with
 * Composer.wrap(currentComposer) and 0 as the trailing arguments. The tests check the texts shown
 * and that a button fires its callback exactly once. For a failed authentication step, they also
 * check which colours the progress bar actually draws.
 */
package de.lorneno.nfckit.ui.screens

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.lorneno.nfckit.R
import de.lorneno.nfckit.data.NfcErrorDestinationState
import de.lorneno.nfckit.data.NfcErrorState
import de.lorneno.nfckit.data.NfcProgressBarState
import de.lorneno.nfckit.ui.components.NfcKitProgressBarKt
import de.lorneno.nfckit.ui.theme.NfcKitColorKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import unnamed.Composer

@RunWith(AndroidJUnit4::class)
class NfcErrorScreensTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun errorScreenShowsMaintenanceAndRetries() {
        var retried = 0
        rule.setContent {
            // The first argument is the retry callback; it counts its calls so the test can see
            // that one click on the retry button fires it once.
            NfcErrorScreenKt.NfcErrorScreen({ retried++; Unit }, NfcErrorState(NfcErrorDestinationState.MAINTENANCE, null), Composer.wrap(currentComposer), 0)
        }
        val context = ApplicationProvider.getApplicationContext<Context>()
        rule.onNodeWithText(context.getString(R.string.lorneno_nfc_kit_error_maintenance_title)).assertExists()
        rule.onNodeWithText(context.getString(R.string.lorneno_nfc_kit_error_maintenance_message)).assertExists()
        // waitForIdle lets the click and any recomposition settle before the count is read.
        rule.onNodeWithText(context.getString(R.string.lornenoNfcKit_errorRetry)).performClick()
        rule.waitForIdle()
        assertEquals(1, retried)
    }

    @Test
    fun noUpcomingScreenCloses() {
        var closed = 0
        rule.setContent {
            // Of the two callbacks only the second, counted one, is expected to fire from the
            // close button; the first is a no-op here.
            NfcCheckNoUpcomingScreenKt.NfcCheckNoUpcomingScreen({ Unit }, { closed++; Unit }, Composer.wrap(currentComposer), 0)
        }
        val context = ApplicationProvider.getApplicationContext<Context>()
        rule.onNodeWithText(context.getString(R.string.lornenoNfcKit_noUpcomingCheckTitle)).assertExists()
        rule.onNodeWithText(context.getString(R.string.lornenoNfcKit_buttonCheckClose)).performClick()
        rule.waitForIdle()
        assertEquals(1, closed)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun progressBarShowsFailedAuthenticationStepRed() {
        lateinit var view: View
        rule.setContent {
            // The hosting view is captured during composition so its root can be drawn to a bitmap
            // afterwards.
            view = LocalView.current
            NfcKitProgressBarKt.ProgressBar(NfcProgressBarState.ERROR_AUTHENTICATION, Composer.wrap(currentComposer), 0)
        }
        rule.waitForIdle()
        // The root view is drawn into an ARGB_8888 bitmap on the UI thread, and all width × height
        // pixels are copied row by row into one int array.
        val pixels = rule.runOnUiThread {
            val root = view.rootView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        }
        // Step one (authentication) failed: its circle is red, and no step is green.
        assertTrue(pixels.any { it == Color(NfcKitColorKt.getProgressBarRed().toULong()).toArgb() })
        // The colour getters return a packed Compose colour value, which is rebuilt into Color and
        // turned into an ARGB int to compare with the bitmap's pixels. Exact matching counts only
        // pixels of the pure colour, so blended edge pixels count neither way.
        assertFalse(pixels.any { it == Color(NfcKitColorKt.getProgressBarGreen().toULong()).toArgb() })
    }
}

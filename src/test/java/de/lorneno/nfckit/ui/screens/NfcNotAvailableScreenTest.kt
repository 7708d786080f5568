/*
 * Renders the NFC-not-available screen with a Compose test rule and finds its two information
 * texts and its close button by the app's own string resources. It then clicks the button and
 * checks that the callback given as the screen's primary action ran exactly once.
 */
package de.lorneno.nfckit.ui.screens

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertHasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.lorneno.nfckit.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.Composer

/** The NFC kit's screen for a device without NFC: its two texts, its close button, its callback. */
@RunWith(AndroidJUnit4::class)
class NfcNotAvailableScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsBothTextsAndTheCloseButtonReachesTheCallback() {
        // This counts calls rather than setting a flag, so a click that fired the callback twice
        // would fail the final check of 1.
        var closed = 0
        val onPrimary = object : Action {
            override fun invoke(): Any {
                closed++
                return Unit
            }
        }
        rule.setContent {
            // The screen is decompiled Java: it takes the app's view of the composer.
            NfcNotAvailableScreenKt.NfcNotAvailableScreen(onPrimary, Composer.wrap(currentComposer), 0)
        }
        // The texts come from resources, so the lookups follow any change of wording or
        // translation in those strings.
        val context = ApplicationProvider.getApplicationContext<Context>()
        rule.onNodeWithText(context.getString(R.string.lornenoNfcKit_nfcNotAvailableInformationOne)).assertExists()
        rule.onNodeWithText(context.getString(R.string.lornenoNfcKit_nfcNotAvailableInformationTwo)).assertExists()
        rule.onNodeWithText(context.getString(R.string.lornenoNfcKit_buttonCheckClose))
            .assertHasClickAction()
            .performClick()
        // Lets the rule finish the work the click started before the counter is read.
        rule.waitForIdle()
        assertEquals(1, closed)
    }
}

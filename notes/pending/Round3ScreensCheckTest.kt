package de.lorneno.nfckit.ui.screens

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.lorneno.nfckit.R
import de.lorneno.nfckit.data.NfcErrorDestinationState
import de.lorneno.nfckit.data.NfcErrorState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.Composer

@RunWith(AndroidJUnit4::class)
class Round3ScreensCheckTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun errorScreen() {
        var retried = 0
        rule.setContent {
            NfcErrorScreenKt.NfcErrorScreen({ retried++; Unit }, NfcErrorState(NfcErrorDestinationState.MAINTENANCE, null), Composer.wrap(currentComposer), 0)
        }
        val context = ApplicationProvider.getApplicationContext<Context>()
        rule.onNodeWithText(context.getString(R.string.lorneno_nfc_kit_error_maintenance_title)).assertExists()
        rule.onNodeWithText(context.getString(R.string.lorneno_nfc_kit_error_maintenance_message)).assertExists()
        rule.onNodeWithText(context.getString(R.string.lornenoNfcKit_errorRetry)).performClick()
        rule.waitForIdle()
        assertEquals(1, retried)
    }

    @Test
    fun errorPreview() {
        rule.setContent {
            NfcErrorScreenKt.NfcErrorScreenPreview(NfcErrorState(NfcErrorDestinationState.GENERAL, "boom"), Composer.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("boom").assertExists()
    }

    @Test
    fun noUpcomingScreen() {
        var closed = 0
        rule.setContent {
            NfcCheckNoUpcomingScreenKt.NfcCheckNoUpcomingScreen({ Unit }, { closed++; Unit }, Composer.wrap(currentComposer), 0)
        }
        val context = ApplicationProvider.getApplicationContext<Context>()
        rule.onNodeWithText(context.getString(R.string.lornenoNfcKit_noUpcomingCheckTitle)).assertExists()
        rule.onNodeWithText(context.getString(R.string.lornenoNfcKit_buttonCheckClose)).performClick()
        rule.waitForIdle()
        assertEquals(1, closed)
    }
}

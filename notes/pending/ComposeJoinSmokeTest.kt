package de.lorneno.nfckit.ui.screens

import android.content.ComponentName
import android.content.pm.ActivityInfo
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.lorneno.nfckit.ui.components.NfcKitButtonKt
import de.lorneno.nfckit.ui.components.NfcKitColumnKt
import de.lorneno.nfckit.ui.components.NfcKitTextKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows
import unnamed.ComposableLambdas
import unnamed.ColumnContentScopeInstance
import unnamed.Composer
import unnamed.UiComposer

@RunWith(AndroidJUnit4::class)
class ComposeJoinSmokeTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            val info = ActivityInfo().apply {
                name = ComponentActivity::class.java.name
                packageName = app.packageName
            }
            Shadows.shadowOf(app.packageManager).addOrUpdateActivity(info)
        }
    }).around(compose)

    @Test
    fun javaComposablesRunInRealCompose() {
        var clicks = 0
        val label = mutableStateOf(android.R.string.ok)
        val onClick = object : de.lorneno.nfckit.ui.components.ClickAction {
            override fun invoke(): Any { clicks++; label.value = android.R.string.paste; return Unit }
        }
        compose.setContent {
            Column {
                NfcKitTextKt.TextBody(null, label.value, 0f, Composer.wrap(currentComposer), 0, 5)
                NfcKitColumnKt.ColumnCenter(ColumnContentScopeInstance.INSTANCE, 0f,
                    ComposableLambdas.remember(1, de.lorneno.nfckit.ui.components.ContentLambda { _, c, _ ->
                        NfcKitTextKt.TextBodyBold(null, android.R.string.copy, 0f, c as unnamed.k81, 0, 5); Unit
                    }, Composer.wrap(currentComposer)), Composer.wrap(currentComposer) as UiComposer, 0, 1)
                NfcKitButtonKt.BlueButton(null, android.R.string.cut, onClick, 0f, Composer.wrap(currentComposer), 0, 9)
            }
        }
        val ctx = ApplicationProvider.getApplicationContext<android.content.Context>()
        compose.onNodeWithText(ctx.getString(android.R.string.ok)).assertExists()
        compose.onNodeWithText(ctx.getString(android.R.string.copy)).assertExists()
        compose.onNodeWithText(ctx.getString(android.R.string.cut)).performClick()
        compose.waitForIdle()
        assertEquals(1, clicks)
        compose.onNodeWithText(ctx.getString(android.R.string.paste)).assertExists()
    }
}

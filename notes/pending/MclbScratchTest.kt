package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MclbScratchTest {
    @get:Rule(order = 0)
    val register = object : org.junit.rules.ExternalResource() {
        override fun before() {
            val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
            val component = android.content.ComponentName(app, androidx.activity.ComponentActivity::class.java)
            val pm = org.robolectric.Shadows.shadowOf(app.packageManager)
            pm.addActivityIfNotPresent(component)
            pm.addIntentFilterForActivity(component, android.content.IntentFilter(android.content.Intent.ACTION_MAIN).apply { addCategory(android.content.Intent.CATEGORY_LAUNCHER) })
        }
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun topBarAndBannerText() {
        var backs = 0
        rule.setContent {
            Show(title = "My vehicle", testId = "title_id", onBack = { backs++ }, backTestId = "back_id")
            BannerText.render("banner text", null, 0xFF000000L shl 32, 0L, 0L, TextStyleOverride(3), 0L, 0, false, 0, 0,
                AppThemeLocals.typography.current.h, Composer.wrap(currentComposer), 0, 0, 65018)
        }
        rule.onNodeWithTag("title_id").assertExists()
        rule.onNodeWithText("My vehicle").assertExists()
        rule.onNodeWithText("banner text").assertExists()
        rule.onNodeWithTag("back_id").performClick()
        rule.waitForIdle()
        assertEquals(1, backs)
    }
}

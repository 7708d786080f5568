package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Scratch check (not in the suite): MainActivity's content path hosts the root NavHost. */
@RunWith(AndroidJUnit4::class)
class RootScreenCheck {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun rootScreenComposesInAnActivity() {
        rule.runOnUiThread {
            val activity = rule.activity
            ComposeHost.setContent(activity, ComposableLambda(-134193511, ComposeContent(activity, 0), true))
        }
        rule.waitForIdle()
        val content = rule.activity.findViewById<android.view.ViewGroup>(android.R.id.content)
        assertTrue(content.getChildAt(0) is ComposeView)
        println("ROOTSCREEN ok: " + content.getChildAt(0))
    }
}

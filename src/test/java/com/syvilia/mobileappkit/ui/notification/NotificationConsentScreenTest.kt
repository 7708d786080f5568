package com.syvilia.mobileappkit.ui.notification

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.syvilia.mobileappkit.App
import com.syvilia.mobileappkit.MainActivity
import com.syvilia.mobileappkit.R
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.runBlocking
import unnamed.getDataStore2

/**
 * On a fresh install the splash leads to the notification consent destination, which shows the
 * consent screen (MarketingPushConsentScreen); its accept button hands the choice to the view model.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class NotificationConsentScreenTest {

    @After
    fun forgetWorkManager() {
        // App.onCreate initialises WorkManager, a process-wide singleton; each test creates App anew.
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun aFreshInstallIsAskedForNotificationConsent() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // A fresh install: the banner state is its default (the app's DataStore outlives one test's App).
        runBlocking { getDataStore2(app).edit { it[stringPreferencesKey("NOTIFICATION_BANNER_STATE")] = "DEFAULT" } }
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            // The splash leaves after its 2-second debounce.
            repeat(12) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
            scenario.onActivity { activity ->
                val nodes = semanticsNodes(activity.window.decorView)
                val texts = nodes.flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
                assertTrue(texts.toString(), app.getString(R.string.consent_screen_marketing_push_notifications_header) in texts)
                val agree = nodes.firstOrNull { node ->
                    node.config.getOrNull(SemanticsActions.OnClick) != null &&
                        node.config.getOrNull(SemanticsProperties.Text).orEmpty()
                            .any { it.text == app.getString(R.string.consent_screen_marketing_push_notifications_agree) }
                }
                assertNotNull(texts.toString(), agree)
                agree!!.config[SemanticsActions.OnClick].action!!.invoke()
            }
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun semanticsNodes(view: View): List<SemanticsNode> = when {
        view is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        view is ViewGroup -> (0 until view.childCount).flatMap { semanticsNodes(view.getChildAt(it)) }
        else -> emptyList()
    }
}

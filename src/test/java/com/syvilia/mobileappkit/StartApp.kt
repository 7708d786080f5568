package com.syvilia.mobileappkit

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import unnamed.StartInfoRoute
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command: creates App from the manifest, launches the launcher activity with the root screen,
 * lets the splash's wait pass, then prints the root NavHost's current route and what the screen shows and
 * saves it as build/app/target/start.png (a fresh install: the notification consent); then taps "Not now" as a
 * user would and does the same for the screen that follows (the home tab with the bottom bar, home.png).
 * Run with `mvn -B verify -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            val navController = scenario.showRootScreen()
            afterSplash(navController)
            show(scenario, navController, "start.png")
            scenario.tap(app.getString(R.string.consent_screen_marketing_push_notifications_not_now))
            waitUntil { navController.currentDestination?.hasRoute(StartInfoRoute::class) == false }
            show(scenario, navController, "home.png")
        }
    }

    private fun show(scenario: ActivityScenario<MainActivity>, navController: NavHostController, png: String) {
        scenario.onActivity { activity ->
            val root = activity.window.decorView
            println("START activity: ${activity.javaClass.name}")
            println("START destination: ${navController.currentDestination?.route}")
            val texts = mutableListOf<String>()
            collectTexts(root, texts)
            texts.forEach { println("START text: $it") }
            println("START png: ${savePng(root, png)}")
        }
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        if (view is TextView && view.isShown && view.text.isNotBlank()) out += view.text.toString()
        if (view is ViewRootForTest) {
            view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).forEach { node ->
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "[$it]" }
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }

    private fun savePng(root: View, name: String): File {
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/$name").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}

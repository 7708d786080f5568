package com.syvilia.mobileappkit

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.syvilia.mobileappkit.ui.services.navigation.ServicesRoutes
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import kotlin.reflect.KClass
import unnamed.ServicesTab
import unnamed.SettingsRouteFive
import unnamed.SettingsRouteFour
import unnamed.SettingsRouteOne
import unnamed.SettingsRouteSeven
import unnamed.SettingsRouteSix
import unnamed.SettingsRouteThree
import unnamed.SettingsRouteTwo
import unnamed.SettingsTab
import unnamed.getDataStore2

/**
 * The bottom bar's services and settings tabs, from the program's start, as a user taps them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ServicesSettingsTabTest {

    @After
    fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
        // The preferences' store outlives a test: the stored theme and currency go back to unset.
        runBlocking {
            getDataStore2(ApplicationProvider.getApplicationContext()).edit { stored ->
                listOf("THEME_PREFERENCE_KEY", "CURRENCY_TYPE_KEY", "SELECTED_CURRENCY_KEY").forEach { stored.remove(stringPreferencesKey(it)) }
            }
        }
    }

    /**
     * ServicesTab -> ServicesRoutes.Services: the services screen draws the state its view model gives. Not signed in
     * (the sign-in stand-in), the services list maps to the no-login state: the guest prompt with its log-in button.
     * Its tap asks the OpenID sign-in for authorization, whose stand-in refuses: the refusal is logged and the guest
     * prompt stays.
     */
    @Test
    fun theServicesTabShowsItsState() {
        launchRootScreen { scenario, navController ->
            scenario.openTab(navController, ServicesTab.INSTANCE, ServicesRoutes.Services::class)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val login = ApplicationProvider.getApplicationContext<App>().getString(R.string.service_screen_login_button)
            assertTrue("${scenario.screenTexts()}", login in scenario.screenTexts())
            scenario.tap(login)
            assertSignInRefused("LoginViewModel")
            assertTrue("${scenario.screenTexts()}", login in scenario.screenTexts())
        }
    }

    /**
     * SettingsTab -> SettingsRouteOne: the settings list; each of its six rows, tapped as a user taps it (from a start
     * of its own), opens its screen (the settings tab's routes in their registration order), which draws: the
     * currency settings, the web pages (notification settings, imprint, data protection, FAQ) and, from the version
     * line, the routing settings.
     */
    @Test
    fun eachSettingsRowOpensItsScreen() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val web: String? = null
        val rows = listOf<Triple<String?, KClass<*>, String?>>(
            Triple(app.getString(R.string.settings_price_and_currency), SettingsRouteTwo::class, app.getString(R.string.settings_currency_title)),
            Triple(app.getString(R.string.settings_notifications_title), SettingsRouteThree::class, web),
            Triple(app.getString(R.string.settings_imprint), SettingsRouteFour::class, web),
            Triple(app.getString(R.string.settings_data_security), SettingsRouteFive::class, web),
            Triple(app.getString(R.string.settings_faq), SettingsRouteSix::class, web),
            Triple(null, SettingsRouteSeven::class, "Routing Settings"),
        )
        for ((label, route, shown) in rows) {
            launchRootScreen { scenario, navController ->
                scenario.openTab(navController, SettingsTab.INSTANCE, SettingsRouteOne::class)
                // The last row is the version line.
                val row = label ?: scenario.screenTexts().first { it.startsWith("Version") }
                scenario.tap(row)
                val at = navController.currentDestination!!
                assertTrue("$row -> ${at.route}", at.hasRoute(route))
                if (shown != null) {
                    assertTrue("$row: ${scenario.screenTexts()}", shown in scenario.screenTexts())
                } else {
                    var webViews = 0
                    scenario.onActivity { activity -> webViews = countWebViews(activity.window.decorView) }
                    assertTrue("$row: no web page", webViews > 0)
                }
            }
        }
    }

    /** The currency chosen on the prices and currencies screen is stored and read back: its code shows. */
    @Test
    fun aCurrencyChosenInTheSettingsIsShown() {
        val app = ApplicationProvider.getApplicationContext<App>()
        launchRootScreen { scenario, navController ->
            scenario.openTab(navController, SettingsTab.INSTANCE, SettingsRouteOne::class)
            scenario.tap(app.getString(R.string.settings_price_and_currency))
            scenario.tap(app.getString(R.string.settings_prices_currency))
            repeat(40) {
                if ("EUR" !in scenario.screenTexts()) {
                    Thread.sleep(50)
                    shadowOf(Looper.getMainLooper()).idle()
                }
            }
            assertTrue("${scenario.screenTexts()}", "EUR" in scenario.screenTexts())
        }
    }

    /** The theme switch's choice is stored and read back by MainActivity's theme task: night mode follows it. */
    @Test
    fun aThemeChosenInTheSettingsIsApplied() {
        launchRootScreen { scenario, navController ->
            scenario.openTab(navController, SettingsTab.INSTANCE, SettingsRouteOne::class)
            scenario.tap("DARK_MODE")
            // The preferences are written on an IO thread; the theme task then applies the stored theme.
            repeat(40) {
                if (AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_YES) {
                    Thread.sleep(50)
                    shadowOf(Looper.getMainLooper()).idle()
                }
            }
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        }
    }

    private fun countWebViews(view: View): Int =
        (if (view is WebView) 1 else 0) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).sumOf { countWebViews(group.getChildAt(it)) } } ?: 0)
}

package com.syvilia.mobileappkit

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.work.impl.WorkManagerImpl
import com.syvilia.mobileappkit.ui.services.navigation.ServicesRoutes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import unnamed.NavigationTarget
import unnamed.ServicesTab
import unnamed.SettingsRouteOne
import unnamed.SettingsTab
import kotlin.reflect.KClass

/**
 * The bottom bar's services and settings tabs through the program's own navigation (SecurityScreens.navigateTo):
 * the root NavHost's destinations (NfcNavDestinationContent 0 and 9) resume and stay resumed. Their screens'
 * drawing bodies (ResultScreen, MenuScreen) are in no file, so nothing of them is on screen to look for.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ServicesSettingsTabTest {

    @After
    fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
    }

    private fun openTab(tab: NavigationTarget, route: KClass<*>) {
        launchRootScreen { scenario, navController ->
            scenario.openTab(navController, tab, route)
            // The screen stays up a moment later.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(Lifecycle.State.RESUMED, navController.currentBackStackEntry!!.lifecycle.currentState)
        }
    }

    /** ServicesTab -> ServicesRoutes.Services: the services screen (ResultScreen) with its navigation callback. */
    @Test
    fun theServicesTabOpensItsScreen() {
        openTab(ServicesTab.INSTANCE, ServicesRoutes.Services::class)
    }

    /** SettingsTab -> SettingsRouteOne: the settings menu (MenuScreen) with its six actions (NavRouteAction 17 to 22). */
    @Test
    fun theSettingsTabOpensItsMenu() {
        openTab(SettingsTab.INSTANCE, SettingsRouteOne::class)
    }
}

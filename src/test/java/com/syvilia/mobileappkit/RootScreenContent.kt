package com.syvilia.mobileappkit

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import org.robolectric.Shadows.shadowOf
import unnamed.RootScreen

/** Sets the root screen over a NavHostController of the test's own as the activity's content and lets it compose. */
fun ActivityScenario<MainActivity>.showRootScreen(): NavHostController {
    lateinit var navController: NavHostController
    onActivity { activity ->
        activity.setContent {
            navController = rememberNavController()
            RootScreen(activity, navController)
        }
    }
    shadowOf(Looper.getMainLooper()).idle()
    return navController
}

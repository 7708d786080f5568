package com.syvilia.mobileappkit.ui.splash

import androidx.compose.runtime.Composable

/**
 * The app's own: SplashFragment's Compose content (called with no arguments; the NavHost's splash
 * destination draws unnamed.SplashScreen.render with the view model's state instead). Its body is
 * in no file: it composes nothing.
 */
@Composable
fun SplashScreen() {
}

package com.syvilia.mobileappkit.ui.splash

import androidx.compose.runtime.Composable

/**
 * SplashFragment's Compose content (called with no arguments): the app's splash screen as the
 * NavHost's splash destination draws it (unnamed.SplashScreen.render, the same for every state),
 * in its first state. This wrapper is in no file.
 */
@Composable
fun SplashScreen() {
    unnamed.SplashScreen.render(SplashScreenState.ASSETS_LOADING)
}

package com.syvilia.mobileappkit.ui.onboarding

import androidx.compose.runtime.Composable
import onboarding.OnBoardingFragmentArgs
import onboarding.OnBoardingViewModel

/**
 * The app's own: the onboarding fragment's Compose content (its pages are OnBoardingPageType).
 * Its body is in no file: it shows nothing.
 */
@Composable
fun OnBoardingScreen(args: OnBoardingFragmentArgs, viewModel: OnBoardingViewModel) {
}

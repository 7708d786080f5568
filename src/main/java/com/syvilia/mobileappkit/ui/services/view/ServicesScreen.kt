package com.syvilia.mobileappkit.ui.services.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.Composer
import unnamed.FavoritesScreenContent

/**
 * ServicesFragment's Compose content: the services screen (FavoritesScreenContent.ServicesScreen)
 * over the fragment's view model. This wrapper is in no file.
 */
@Composable
fun ServicesScreen(fragment: ServicesFragment) {
    FavoritesScreenContent.ServicesScreen(fragment.viewModel, Composer.wrap(currentComposer), 0)
}

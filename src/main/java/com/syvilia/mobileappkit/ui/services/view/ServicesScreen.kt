package com.syvilia.mobileappkit.ui.services.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import unnamed.Composer
import unnamed.FavoritesScreenContent
import unnamed.ServiceOrder
import unnamed.ServicesActions
import unnamed.ServicesLoadingState

/**
 * ServicesFragment's Compose content: the services screen's content (FavoritesScreenContent.ServicesContent, as
 * FavoritesScreenContent.ServicesScreen draws it for the NavHost's LoginViewModel) over the fragment's view model.
 * This wrapper is in no file.
 */
@Composable
fun ServicesScreen(fragment: ServicesFragment) {
    val viewModel = fragment.viewModel
    val state by viewModel.uiState.collectAsState()
    val actions = ServicesActions(
        object : Function0<Any?> { override fun invoke(): Any? = viewModel.refresh() },
        object : Function1<Any?, Any?> { override fun invoke(order: Any?): Any? = viewModel.onServiceClicked(order as ServiceOrder) },
        object : Function0<Any?> { override fun invoke(): Any? = viewModel.triggerLoginFlow() },
    )
    FavoritesScreenContent.ServicesContent(state, state is ServicesLoadingState, actions, Composer.wrap(currentComposer), 0)
}

package di

import androidx.lifecycle.SavedStateHandle

import favourites.FavouriteListViewModel

import profileshared.PreferredFuelTypeViewModel

/** The favourites list's view-model factory (an assisted factory: FavouriteListCallback kind 1 hands it the SavedStateHandle). */
fun interface FavouriteListDependency {
    fun create(handle: SavedStateHandle): FavouriteListViewModel
}

/** The preferred fuel type screen's view-model factory (PreferredFuelTypeCallback kind 1 hands it the SavedStateHandle). */
fun interface PreferredFuelTypeDependency {
    fun create(handle: SavedStateHandle): PreferredFuelTypeViewModel
}

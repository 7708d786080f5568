package di

import androidx.lifecycle.SavedStateHandle

import settings.SettingsViewModel

/** The settings screen's view-model factory (an assisted factory: SettingsFragment hands it the SavedStateHandle). */
fun interface SettingsViewModelFactory {
    fun create(handle: SavedStateHandle): SettingsViewModel
}

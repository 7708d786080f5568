package com.syvilia.mobileappkit.ui.map.legend.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.Composer
import unnamed.MapLegendComposablesKt
import unnamed.SettingsViewModel2

/**
 * MapLegendFragment's Compose content: the map legend (MapLegendComposablesKt.MapLegendScreen) over the
 * fragment's legend view model (SettingsViewModel2, the legend's settings view model). This wrapper is
 * in no file; the fragment hands no dismiss action, so onDismiss does nothing unless given.
 */
@Composable
fun MapLegendScreen(viewModel: SettingsViewModel2, onDismiss: () -> Unit = {}) {
    MapLegendComposablesKt.MapLegendScreen(viewModel, onDismiss, Composer.wrap(currentComposer), 0)
}

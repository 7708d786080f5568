package com.syvilia.mobileappkit.ui.map.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.Composer
import unnamed.MapCallbacks
import unnamed.MapScreenKt
import unnamed.MapViewModel

/**
 * MapHolderFragment's Compose overlay: the map screen (MapScreenKt.MapScreen) over the fragment's view
 * model; MapScreen resolves its chooser view model itself. This wrapper is in no file; the fragment hands
 * no callbacks (MapCallbacks has no member any file calls).
 */
@Composable
fun MapScreen(viewModel: MapViewModel, callbacks: MapCallbacks? = null) {
    // $changed 8, as MapScreen's restart (updateChangedFlags(9)) recomposes it: see MapDestinationContent.
    MapScreenKt.MapScreen(viewModel, null, callbacks, Composer.wrap(currentComposer), 8)
}

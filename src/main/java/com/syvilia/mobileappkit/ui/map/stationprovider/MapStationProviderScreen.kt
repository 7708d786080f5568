package com.syvilia.mobileappkit.ui.map.stationprovider

import androidx.compose.runtime.Composable
import unnamed.MapViewModel

/**
 * MapStationProviderFragment's Compose content (the station provider screen over its own MapViewModel).
 * Its body is in no file: it draws nothing.
 */
@Composable
fun MapStationProviderScreen(viewModel: MapViewModel) {
}

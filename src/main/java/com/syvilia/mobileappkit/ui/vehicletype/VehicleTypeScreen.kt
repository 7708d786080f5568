package com.syvilia.mobileappkit.ui.vehicletype

import androidx.compose.runtime.Composable
import vehicles.VehicleTypeViewModel

/**
 * The app's own: the vehicle type fragment's Compose content. Its body is in no file: it shows
 * nothing.
 */
@Composable
fun VehicleTypeScreen(viewModel: VehicleTypeViewModel) {
}

package com.syvilia.mobileappkit.ui.profile.myvehicle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

import unnamed.Composer
import unnamed.VehicleScreens

/** The my-vehicle screen: the app's vehicle settings screen (VehicleScreens.Screen) over the view model. */
@Composable
fun MyVehicleScreen(viewModel: MyVehicleViewModel) {
    VehicleScreens.Screen(viewModel, Composer.wrap(currentComposer), 0)
}

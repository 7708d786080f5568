package com.syvilia.mobileappkit.ui.profile.myvehicle

/** The my-vehicle screen's view model: the app's VehicleViewModel (the vehicle settings screen's). */
typealias MyVehicleViewModel = unnamed.VehicleViewModel

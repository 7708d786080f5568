package di

import androidx.lifecycle.SavedStateHandle

import com.syvilia.mobileappkit.ui.profile.myvehicle.MyVehicleViewModel

/** The my-vehicle screen's view-model factory (an assisted factory: MyVehicleFragment hands it the SavedStateHandle). */
fun interface MyVehicleViewModelFactory {
    fun create(handle: SavedStateHandle): MyVehicleViewModel
}

package vehicles

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's own: the vehicle type screen's view model (VehicleTypeFragment sets the activity title
 * from title and hands the model to VehicleTypeScreen). Its body is in no file: the title starts,
 * and stays, empty.
 */
class VehicleTypeViewModel : ViewModel() {
    val title: StateFlow<String> = MutableStateFlow("")
}

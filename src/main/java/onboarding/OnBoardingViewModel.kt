package onboarding

import androidx.lifecycle.ViewModel
import com.syvilia.mobileappkit.ui.onboarding.Destination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's own: the onboarding screen's view model (OnBoardingFragment builds it from its
 * arguments through di.OnBoardingViewModelFactory and follows destination and finishEvent). Its
 * body is in no file: it keeps the arguments and neither flow emits until a caller does.
 */
class OnBoardingViewModel(val args: OnBoardingFragmentArgs) : ViewModel() {
    /** Where the fragment navigates next (vehicle selection, or close = pop this destination). */
    val destination: Flow<Destination> = MutableSharedFlow()

    /** Ends the activity. */
    val finishEvent: Flow<Unit> = MutableSharedFlow()
}

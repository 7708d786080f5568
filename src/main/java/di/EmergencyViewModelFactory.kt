package di

import androidx.lifecycle.ViewModelProvider

/** The injected factory of the emergency screen's view model. */
interface EmergencyViewModelFactory : ViewModelProvider.Factory

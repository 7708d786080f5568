package extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import profileshared.ViewModelFactoryProducer

/** A fragment view model made by create from its SavedStateHandle (seeded with the fragment's arguments). */
inline fun <reified VM : ViewModel> Fragment.savedStateViewModels(noinline create: (SavedStateHandle) -> VM): Lazy<VM> =
    viewModels(factoryProducer = ViewModelFactoryProducer(this, this, create, 0))

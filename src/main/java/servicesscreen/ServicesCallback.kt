package servicesscreen

import androidx.lifecycle.SavedStateHandle

import com.syvilia.mobileappkit.ui.services.view.ServicesFragment

import kotlinx.coroutines.flow.FlowCollector

/**
 * ServicesFragment's R8-merged lambdas, told apart by kind. Kind 0: the view model factory's create
 * (the fragment's dependency, an assisted factory, builds the view model from the SavedStateHandle).
 * Kinds 1 and 2: the view model's events and effects; how the screen handles them is in no file.
 */
class ServicesCallback(
    private val fragment: ServicesFragment,
    private val kind: Int,
) : (SavedStateHandle) -> Any?, FlowCollector<Any?> {
    override fun invoke(handle: SavedStateHandle): Any? = fragment.servicesDependency.create(handle)

    override suspend fun emit(value: Any?) {
    }
}

package generalservicescreen

import androidx.lifecycle.SavedStateHandle
import com.syvilia.mobileappkit.ui.services.generalservice.GeneralServiceFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * GeneralServiceFragment's merged lambdas, told apart by kind: 0 builds its view model from the
 * SavedStateHandle (the factory's create); 1, 2 and 3 collect the view model's events and the activity
 * view model's results and errors. Those three bodies are in no first-commit file: they do nothing.
 */
class GeneralServiceCallback(
    private val fragment: GeneralServiceFragment,
    private val kind: Int,
) : (SavedStateHandle) -> Any?, FlowCollector<Any?> {
    override fun invoke(handle: SavedStateHandle): Any? = GeneralServiceViewModel(handle)

    override suspend fun emit(value: Any?) {}
}

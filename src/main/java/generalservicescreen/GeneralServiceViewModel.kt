package generalservicescreen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * GeneralServiceFragment's view model, built over its SavedStateHandle. Its body is in no first-commit
 * file: the members the fragment uses, no URL skipped, no toolbar known for any URL (so the base's
 * handling applies) and no events.
 */
class GeneralServiceViewModel(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val skippedUrls: Set<String> = emptySet()

    val events: Flow<Any?> = MutableSharedFlow()

    fun findToolbarScreen(url: String): ServiceToolbarScreen? = null
}

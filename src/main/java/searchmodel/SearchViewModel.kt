package searchmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.SearchResult

/**
 * The app's own: the activity-scoped view model of the map search screen (SearchFragment observes the
 * search bar's state and the results). Its body is in no file: no query runs, so the bar's state stays
 * null (its type is read nowhere) and the results stay empty.
 */
class SearchViewModel : ViewModel() {
    val searchState: StateFlow<Any?> = MutableStateFlow(null)
    val searchResults: StateFlow<List<SearchResult>> = MutableStateFlow(emptyList())
}

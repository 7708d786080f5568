package collectors

import com.syvilia.mobileappkit.ui.map.databinding.FragmentSearchBinding
import com.syvilia.mobileappkit.ui.map.databinding.IncludeSearchBarBinding
import com.syvilia.mobileappkit.ui.map.search.view.SearchFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged flow collector (kind 8 here: SearchFragment's search bar state, with the bar's binding,
 * the fragment and its binding). Its body is in no file: a state changes nothing.
 */
class ViewStateCollector(
    val searchBar: IncludeSearchBarBinding,
    val fragment: SearchFragment,
    val binding: FragmentSearchBinding,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

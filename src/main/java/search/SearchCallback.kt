package search

import com.syvilia.mobileappkit.ui.map.search.view.SearchFragment
import unnamed.SearchResult

/**
 * An R8-merged lambda of SearchFragment (kind 1: a tap on a search result). Its body is in no file:
 * the tap does nothing.
 */
class SearchCallback(val fragment: SearchFragment, val kind: Int) : (SearchResult) -> Unit {
    override fun invoke(result: SearchResult) {
    }
}

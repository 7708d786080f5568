package com.syvilia.mobileappkit.ui.map.contextswitcher.compose

import com.syvilia.mobileappkit.ui.map.search.view.SearchFragment
import kotlinx.coroutines.flow.FlowCollector
import results.SearchResultAdapter
import unnamed.SearchResult

/**
 * An R8-merged flow collector (kind 12 here: SearchFragment's results, which go into the result list's
 * adapter, as the fragment says). Its other kinds are in no file.
 */
class ListCollector(
    val kind: Int,
    val fragment: SearchFragment,
    val adapter: SearchResultAdapter,
) : FlowCollector<List<SearchResult>> {
    override suspend fun emit(value: List<SearchResult>) {
        adapter.submit(value)
    }
}

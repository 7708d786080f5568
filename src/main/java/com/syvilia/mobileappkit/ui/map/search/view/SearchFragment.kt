/*
 * A search screen wires a search bar and a results list to an activity-scoped search view model.
 * On view creation it hooks cancel and clear buttons and a text watcher to this fragment, focuses
 * the input and opens the keyboard, and sets up a divided results list. Two observers then push
 * search state into the bar and result lists into the adapter. updateSearchHint is the hook that
 * hides the progress view and shows or hides the hint.
 */
package com.syvilia.mobileappkit.ui.map.search.view

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import base.BaseBindingFragment
import binding.BindingOwner
import collectors.ViewStateCollector
import com.syvilia.mobileappkit.ui.map.contextswitcher.compose.ListCollector
import com.syvilia.mobileappkit.ui.map.databinding.FragmentSearchBinding
import com.syvilia.mobileappkit.ui.map.databinding.IncludeSearchBarBinding
import extensions.observe
import extensions.viewBinding
import helpers.ScrollHelper
import results.SearchResultAdapter
import search.SearchCallback
import search.SearchClickListener
import search.SearchTextWatcher
import searchmodel.SearchViewModel

class SearchFragment : BaseBindingFragment(10), BindingOwner {

    private val binding by viewBinding(FragmentSearchBinding::bind)

    /**
     * Activity-scoped, so the query and results outlive this fragment and are shared with other
     * fragments of the same activity.
     */
    private val viewModel: SearchViewModel by activityViewModels()

    lateinit var scrollHelper: ScrollHelper

    /**
     * Exposes the private view model to the helper classes that are handed this fragment.
     */
    val searchViewModel: SearchViewModel get() = viewModel

    override fun provideBinding(): ViewBinding = binding

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val b = binding

        val poiRecyclerView: RecyclerView = b.poiRecyclerView
        val includedSearch: IncludeSearchBarBinding = b.searchBar
        val buttonCancel = includedSearch.cancelButton
        buttonCancel.setOnClickListener(SearchClickListener(this, 0))
        // Each new search state is rendered into both the search bar and the fragment binding.
        observe(searchViewModel.searchState, ViewStateCollector(includedSearch, this, b, 8))
        includedSearch.searchInput.apply {
            // The keyboard is only requested when the input actually took focus. "input_method" is
            // the input method service, and flag 1 is SHOW_IMPLICIT.
            if (requestFocus()) {
                val imm = context?.getSystemService("input_method") as InputMethodManager?
                imm?.showSoftInput(this, 1)
            }
            addTextChangedListener(SearchTextWatcher(this@SearchFragment))
        }
        val buttonClear = includedSearch.clearButton
        buttonClear.setImageResource(2131230998)
        buttonClear.setOnClickListener(SearchClickListener(this, 1))
        val recyclerContext = poiRecyclerView.context

        // The cast throws if the list's layout manager is missing or not linear. The divider
        // follows its orientation, so a vertical list gets horizontal lines.
        val gridLayoutManager = poiRecyclerView.layoutManager as LinearLayoutManager
        val orientation = gridLayoutManager.orientation
        val addItemDecoration = DividerItemDecoration(recyclerContext, orientation)
        addItemDecoration.setDrawable(ColorDrawable(poiRecyclerView.context.getColor(2131099770)))
        poiRecyclerView.addItemDecoration(addItemDecoration)
        val ListItemFunction = SearchCallback(this, 1)
        // The adapter gets a callback tied to this fragment, and result rows report taps through
        // it.
        val clickListener = SearchResultAdapter(ListItemFunction)
        poiRecyclerView.adapter = clickListener
        // Each new result list from the view model is handed to this adapter.
        observe(searchViewModel.searchResults, ListCollector(12, this, clickListener))
    }

    /**
     * Progress is always hidden. The hint shows only when visible is true and the text is
     * non-empty, but the text is set whenever it is non-null. For example, ("", true) hides the
     * hint and sets empty text, while (null, true) hides it and keeps the old text.
     */
    fun updateSearchHint(hint: String?, visible: Boolean) {
        val b = binding

        b.progressView.apply {
            visibility = View.GONE
        }

        val hintContainer = b.hintContainer
        val hintView: AppCompatTextView = b.hintText

        if (visible && hint != null && hint.isNotEmpty()) {
            hintContainer.visibility = View.VISIBLE
            hintView.visibility = View.VISIBLE
        } else {
            hintContainer.visibility = View.GONE
            hintView.visibility = View.GONE
        }

        if (hint != null) {
            hintView.text = hint
        }
    }
}

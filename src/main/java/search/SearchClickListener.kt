package search

import android.view.View
import com.syvilia.mobileappkit.ui.map.search.view.SearchFragment

/**
 * An R8-merged click listener of SearchFragment's search bar (kind 0: the cancel button, kind 1: the
 * clear button). Its body is in no file: a click does nothing.
 */
class SearchClickListener(val fragment: SearchFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
    }
}

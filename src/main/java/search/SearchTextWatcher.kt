package search

import android.text.Editable
import android.text.TextWatcher
import com.syvilia.mobileappkit.ui.map.search.view.SearchFragment

/**
 * The app's own: the text watcher of SearchFragment's search input. Its body is in no file: typing
 * starts no search.
 */
class SearchTextWatcher(val fragment: SearchFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
    }
}

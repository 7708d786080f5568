package results

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import unnamed.SearchResult

/**
 * The app's own: the search screen's result list (SearchFragment hands it the click callback; the
 * results arrive through ListCollector). Its rows' layout is in no file: each row is a plain text view
 * with the result's title, and a tap hands the result to the callback.
 */
class SearchResultAdapter(
    val onClick: (SearchResult) -> Unit,
) : RecyclerView.Adapter<SearchResultAdapter.ResultHolder>() {
    private var items: List<SearchResult> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submit(results: List<SearchResult>) {
        items = results
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultHolder =
        ResultHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ResultHolder, position: Int) {
        val result = items[position]
        holder.title.text = result.title
        holder.title.setOnClickListener { onClick(result) }
    }

    override fun getItemCount(): Int = items.size

    class ResultHolder(val title: TextView) : RecyclerView.ViewHolder(title)
}

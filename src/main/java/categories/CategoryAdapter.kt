package categories

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * The app's own: the adapter of StartFragment's product category list (the fragment submits the
 * view model's categories and hands each click to the view model). Its body and item layout are
 * in no file: each category is a plain view that reports its clicks.
 */
class CategoryAdapter(
    val categoryCallback: (ProductCategory) -> Unit,
) : ListAdapter<ProductCategory, CategoryAdapter.CategoryViewHolder>(DIFF) {

    class CategoryViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder =
        CategoryViewHolder(View(parent.context))

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val category = getItem(position)
        holder.itemView.setOnClickListener { categoryCallback(category) }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<ProductCategory>() {
            override fun areItemsTheSame(oldItem: ProductCategory, newItem: ProductCategory) = oldItem === newItem
            override fun areContentsTheSame(oldItem: ProductCategory, newItem: ProductCategory) = oldItem == newItem
        }
    }
}

/** The app's own: a product category of the start screen. Type only: no file reads a member of it. */
class ProductCategory

package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The app's own: the spacing of StartFragment's category list, built from its category margin and
 * size dimensions (horizontal spacing, item size, vertical spacing). Its body is in no file: each
 * item gets the horizontal spacing on its right and the vertical spacing below; the size is kept.
 */
class SpacingItemDecoration(
    val horizontalSpacing: Int,
    val itemSize: Int,
    val verticalSpacing: Int,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, horizontalSpacing, verticalSpacing)
    }
}

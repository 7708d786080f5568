package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The favorites section's item list (FavoritesScreenContent calls `FavoritesItems(modifier, favorites,
 * cards, onItemClick, onItemLongClick, onListAction, onItemAction)`). Its body is in no file: one
 * text line per item (a RecentItem shows its id) in a column. The cards state and the callbacks are
 * taken, not read (which one each row calls, with what, is in no file).
 */
object FavoritesGrid {
    @JvmStatic
    @Composable
    fun FavoritesItems(
        modifier: Modifier,
        favorites: List<Any?>,
        cards: CardsState,
        onItemClick: Any?,
        onItemLongClick: Any?,
        onListAction: Any?,
        onItemAction: Any?,
    ) {
        Column(modifier) {
            for (item in favorites) Text(if (item is RecentItem) item.id else item.toString())
        }
    }
}

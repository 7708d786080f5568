package unnamed

import androidx.compose.runtime.Composable

/**
 * A favourites list (ComposeLambda4 case 20 calls `favoritesList(items, onItemSelected)`). Its body is in
 * no file, nor is the items' type: it draws nothing.
 */
object FavoritesList {
    @JvmStatic
    @Composable
    fun favoritesList(items: List<*>, onItemSelected: ItemSelectionHandler) {
    }
}

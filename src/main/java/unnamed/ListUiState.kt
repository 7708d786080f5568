package unnamed

/**
 * The app's own: what a list screen shows. EventDispatcher kind 6 maps a FilterResult onto it
 * (EmptyResult -> EmptyUiState, ListResult -> ListUiStateContent(items), ErrorResult ->
 * ErrorUiState). (ScreenContentLambda2's pull-to-refresh list is the favourites screen: it reads
 * FavoritesUiState, not this.)
 */
abstract class ListUiState

/** The loaded items. */
class ListUiStateContent(@JvmField val items: List<Any?>) : ListUiState()

/** Nothing to list. */
object EmptyUiState : ListUiState()

/** The load failed. */
object ErrorUiState : ListUiState()

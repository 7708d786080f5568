package unnamed

/**
 * The app's own: what a list screen shows. EventDispatcher kind 6 maps a FilterResult onto it
 * (EmptyResult -> EmptyUiState, ListResult -> ListUiStateContent(items), ErrorResult ->
 * ErrorUiState); ScreenContentLambda2 draws ListUiStateContent's items and tests for
 * ListUiStateLoading (the pull-to-refresh indicator spins while it is the state).
 */
abstract class ListUiState

/** The loaded items. */
class ListUiStateContent(@JvmField val items: List<Any?>) : ListUiState()

/** Nothing to list. */
object EmptyUiState : ListUiState()

/** The load failed. */
object ErrorUiState : ListUiState()

/** Loading: the pull-to-refresh indicator shows as refreshing (ScreenContentLambda2 case 0). */
object ListUiStateLoading : ListUiState()

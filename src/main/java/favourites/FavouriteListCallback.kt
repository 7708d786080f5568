package favourites

import androidx.lifecycle.SavedStateHandle

import com.syvilia.mobileappkit.ui.profile.favorites.FavouriteListFragment

import kotlinx.coroutines.flow.FlowCollector

/**
 * FavouriteListFragment's R8-merged lambdas, told apart by kind. Kind 1: the view model factory's
 * create (the fragment's dependency, an assisted factory, builds the view model from the
 * SavedStateHandle). Kind 0: the view model's events; how the screen handles them is in no file.
 */
class FavouriteListCallback(
    private val fragment: FavouriteListFragment,
    private val kind: Int,
) : (SavedStateHandle) -> Any?, FlowCollector<FavouriteListEvent> {
    override fun invoke(handle: SavedStateHandle): Any? = checkNotNull(fragment.dependency).create(handle)

    override suspend fun emit(value: FavouriteListEvent) {
    }
}

/** The app's own: an event of the favourites list. Type only: its kinds are in no file. */
interface FavouriteListEvent

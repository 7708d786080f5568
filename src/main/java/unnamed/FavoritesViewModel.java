package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import favourites.FavouriteListEvent;

/**
 * The favourites screen's view model as FavoritesComposables.favoritesContent reads it (the decompiler typed
 * it SearchViewModel, a name several view models share): its UI state flow and the four
 * actions the screen binds as function references. Its body is not in the first commit: the app's implementation
 * is StoredFavoritesViewModel (AppComponent builds it).
 */
public abstract class FavoritesViewModel extends ViewModel {
    /** The screen's state: a FavoritesUiState (FavoritesLoading while loading). */
    public StateFlow favoritesState;

    /** The order list's visibility flag (ReferenceInvoker case 5, a bound setter reference, writes it). */
    public u58 flagFlow;

    /** The favourites list's events (FavouriteListFragment collects them); their kinds are in no file, so nothing emits yet. */
    public final MutableSharedFlow<FavouriteListEvent> events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public abstract void refresh();

    /** The item is a SearchItem (a FavoriteStation of the list), as the reference's body, ReferenceInvoker case 4, reads it. */
    public abstract void deleteFavorite(SearchItem favorite);

    public abstract void login();

    public abstract void setOrderListVisibility(boolean visible);
}

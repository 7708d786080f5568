package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum;

import java.util.List;

/**
 * The favorites list's sort state as FavoritesComposables, StateSelector and GateActionTask (case 9)
 * read it: the login selection, the sort order and the filter entries. (Other files use the name
 * SortState for other shapes: a card list's order, a search result list.) No file builds it yet.
 * It is also the favourites screen's loaded state (ScreenContentLambda2 case 0 tests the FavoritesUiState for it,
 * scans filters for a FUEL favourite as StateSelector 1 does and hands it to FavoritesComposables.deleteFavoritePopup).
 */
public final class FavoritesSortState implements FavoritesUiState {
    public final LoginState selection;
    public final SortByEnum sortBy;
    public final List filters;

    public FavoritesSortState(LoginState selection, SortByEnum sortBy, List filters) {
        this.selection = selection;
        this.sortBy = sortBy;
        this.filters = filters;
    }
}

package unnamed;

/**
 * A search/favourites list entry (FavoriteStation is one kind; ActionHandler casts list taps to it).
 * Only the member its subclasses override is declared.
 */
public abstract class SearchItem {
    public abstract String getId();
}

package unnamed;

/**
 * A search/favourites list entry (FavoriteStation is one kind; ActionHandler casts list taps to it).
 * Only the members its subclasses override are declared (getName: ActionHandler kind 27).
 */
public abstract class SearchItem {
    public abstract String getId();

    public abstract String getName();
}

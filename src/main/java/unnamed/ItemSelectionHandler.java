package unnamed;

/** What FavoritesList.favoritesList is told a selection with (ComposeLambda4 case 20); no file calls a member: the type as read. */
public interface ItemSelectionHandler {
}

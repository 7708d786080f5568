package unnamed;

/**
 * The favourite a favourites top bar is drawn for (MultiCaseLambda kind 10 captures it and hands it
 * to FavoriteAction). Its body is not in the first commit and nothing reads a member of it: only the
 * type is here.
 */
public class Favorite {
}

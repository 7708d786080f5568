package unnamed;

/**
 * What SuspendLambdaState (the frame of FavoritesSource.collect) keeps in its `owner` slot while the
 * collect is suspended. The collect bodies that would store it (FavoritesSource kinds 7, 21, 22) are
 * in no file, so its body is in no file either: the type alone.
 */
public class PendingCollector {
}

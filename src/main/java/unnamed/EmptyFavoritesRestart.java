/*
 * Replays the empty favorites composable when Compose restarts it, passing the new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** FavoritesComposables.emptyFavorites' restart block: re-runs it with the same flags. */
public final class EmptyFavoritesRestart implements Function2<Object, Object, Object> {
    public final int changed;

    public EmptyFavoritesRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The lowest flag bit is ORed in before RecomposeUtils
        // adjusts the flags.
        FavoritesComposables.emptyFavorites((Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * FavoritesScreenContent's composable singletons. animatedContent: the content of the favorites
 * section's AnimatedVisibility ((AnimatedVisibilityScope, Composer, changed)); its body is in no
 * file, so it composes nothing.
 */
public final class FavoritesSingletons {
    public static final Function3<Object, Object, Object, Object> animatedContent = (scope, composer, changed) -> Unit.INSTANCE;

    private FavoritesSingletons() {
    }
}

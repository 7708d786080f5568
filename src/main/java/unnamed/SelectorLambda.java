package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged derived-state calculations picked by kind. Kind 24: FavoritesComposables.deleteFavoritePopup's
 * derivedStateOf over its sort state (the popup reads that value as the FavoritesSortState): hands it on.
 */
public final class SelectorLambda implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public SelectorLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}

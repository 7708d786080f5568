package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged Function0. Kind 1: the back action of the favourites top bar (MultiCaseLambda kind 10
 * remembers it per favourite and passes it to ItemCard.Show as onBack). Its body is not in the first
 * commit: it does nothing.
 */
public final class FavoriteAction implements Function0 {
    public final Favorite favorite;
    public final int kind;

    public FavoriteAction(Favorite favorite, int kind) {
        this.favorite = favorite;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.instance;
    }
}

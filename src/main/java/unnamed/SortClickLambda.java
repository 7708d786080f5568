package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The favourites list's remembered sort-button click over the screen's callbacks (ScreenContentLambda2 case 0,
 * an R8-merged lambda, kind 0). Its body is in no file, so a click does nothing.
 */
public final class SortClickLambda implements Function0<Object> {
    public final FavoritesUiHandler callbacks;
    public final int kind;

    public SortClickLambda(FavoritesUiHandler callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

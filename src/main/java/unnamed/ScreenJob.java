package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A car screen's job launched in its lifecycle scope, by kind (FavoritesScreen launches kind 4 after
 * its two collectors). Its body is in no file of the first commit: it completes at once.
 */
public final class ScreenJob implements Function2<Object, Object, Object> {
    public final Object screen;
    public final Continuation<?> completion;
    public final int kind;

    public ScreenJob(Object screen, Continuation<?> completion, int kind) {
        this.screen = screen;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

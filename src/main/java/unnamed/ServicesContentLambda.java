package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * FavoritesScreenContent.ServicesContent's two blocks under one class (Composer, changed): built with
 * (loading, actions, state) it is the themed content, whose body is in no file: it draws the state's content
 * (ServicesStateContent.content); built with (state, loading, actions, changed) it is the restart block (same
 * arguments, changed | 1).
 */
public final class ServicesContentLambda implements Function2<Object, Object, Object> {
    public final ServicesState state;
    public final boolean loading;
    public final ServicesActions actions;
    public final int changed;
    public final boolean restart;

    public ServicesContentLambda(boolean loading, ServicesActions actions, ServicesState state) {
        this.state = state;
        this.loading = loading;
        this.actions = actions;
        this.changed = 0;
        this.restart = false;
    }

    public ServicesContentLambda(ServicesState state, boolean loading, ServicesActions actions, int changed) {
        this.state = state;
        this.loading = loading;
        this.actions = actions;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            FavoritesScreenContent.ServicesContent(state, loading, actions, (k81) composer, ChangedFlags.update(changed | 1));
        } else {
            ServicesStateContent.content(state, loading, actions, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

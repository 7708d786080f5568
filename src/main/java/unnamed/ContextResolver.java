package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * A context-capturing lambda, by kind. Kind 25 is the car favourites screen's string loader
 * (PoiRowMapper.stringLoader: FavoritesScreen invokes it with a string resource id and reads a
 * String): context.getString(id). No other kind is built in the first commit; they hand back null.
 */
public final class ContextResolver implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextResolver(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 25:
                return this.context.getString(((Number) argument).intValue());
            default:
                return null;
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * PricingComponents' station click lambdas: the given callback with the station (kind 0: the row's
 * onStationClick, 1: the star's onFavouriteClick).
 */
public final class FavouriteClickHandler implements Function0<Object> {
    public final Function1 callback;
    public final FavoriteStation station;
    public final int kind;

    public FavouriteClickHandler(Function1 callback, FavoriteStation station, int kind) {
        this.callback = callback;
        this.station = station;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(station);
        return kotlin.Unit.INSTANCE;
    }
}

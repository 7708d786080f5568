package unnamed;

import androidx.car.app.model.Item;
import kotlin.jvm.functions.Function1;

/**
 * The car favourites screen's row mapper (FavoritesScreen.itemMapper): built with the screen's
 * icon resolver and a string loader, both invoked with resource ids. toRow's body is in no file of
 * the first commit: it gives the same minimal row as the filter map's PoiRowFactory (titled with
 * the poi's name, running onClick with the poi when picked).
 */
public final class PoiRowMapper {
    public final Function1 iconLoader;
    public final Function1 stringLoader;

    public PoiRowMapper(Function1 iconLoader, Function1 stringLoader) {
        this.iconLoader = iconLoader;
        this.stringLoader = stringLoader;
    }

    public final Item toRow(Poi poi, Function1 onClick) {
        return new PoiRowFactory(this.iconLoader, onClick).createItem(poi, onClick);
    }
}

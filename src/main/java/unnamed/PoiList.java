package unnamed;

import java.util.List;

/** The map's POI list state (ComposeLambda4 case 1 looks a tapped POI up in items by address). */
public final class PoiList {
    public final List items;

    public PoiList(List items) {
        this.items = items;
    }
}

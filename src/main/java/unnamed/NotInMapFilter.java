/*
 * A predicate that returns true for a map item whose info id is not yet a key in the controller's
 * markers map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotInMapFilter implements Function1 {
    public final int kind;
    public final MapController mapController;

    public NotInMapFilter(MapController mapController, int i) {
        this.kind = i;
        this.mapController = mapController;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean containsKey;
        // Both branches run the same check, so every kind value gives the same result.
        switch (this.kind) {
            case 0:
                MapItem mapItem = (MapItem) obj;
                containsKey = this.mapController.markers.containsKey(mapItem.info.id);
                break;
            default:
                MapItem mapItem2 = (MapItem) obj;
                containsKey = this.mapController.markers.containsKey(mapItem2.info.id);
                break;
        }
        return Boolean.valueOf(!containsKey);
    }
}

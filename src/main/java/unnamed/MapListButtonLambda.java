package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * MapListToggle's lazy-column content (LazyListScope -> Unit; an R8-merged lambda, kind 2) over the card and
 * maps-list states, the map callbacks and the derived items. Its body is in no file, so it adds no items.
 */
public final class MapListButtonLambda implements Function1<Object, Object> {
    public final StateValue showCard;
    public final Function1 onWeightChange;
    public final Function1 onMapToggle;
    public final Function2 poiTile;
    public final MutableState showMap;
    public final Function0 onMapClick;
    public final StateValue itemsState;
    public final StateValue showMapsList;
    public final int kind;

    public MapListButtonLambda(StateValue showCard, Function1 onWeightChange, Function1 onMapToggle, Function2 poiTile, MutableState showMap,
            Function0 onMapClick, StateValue itemsState, StateValue showMapsList, int kind) {
        this.showCard = showCard;
        this.onWeightChange = onWeightChange;
        this.onMapToggle = onMapToggle;
        this.poiTile = poiTile;
        this.showMap = showMap;
        this.onMapClick = onMapClick;
        this.itemsState = itemsState;
        this.showMapsList = showMapsList;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the eleven arguments of one ListScreenComponents.MapListToggle call and replays them when
 * invoked. The constructor captures everything except the composer, and invoke supplies that
 * composer to call MapListToggle again with the stored values, so the caller can schedule the same
 * call later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ListScreenComponents.MapListToggle's restart block (MapListToggleLambda(showMap, state, canShowMap,
 * gmsAvailable, onWeightChange, onMapToggle, poiTile, onMapClick, onToggleLocationPermission, onMapsList,
 * changed)): re-runs it with the same arguments. Moves to src/main/java with ListScreenComponents.
 */
public final class MapListToggleLambda implements Function2<Object, Object, Object> {
    public final MutableState showMap;
    public final SearchState state;
    public final StateValue canShowMap;
    public final boolean gmsAvailable;
    public final Function1 onWeightChange;
    public final Function1 onMapToggle;
    public final Function2 poiTile;
    public final Function0 onMapClick;
    public final Function0 onToggleLocationPermission;
    public final Function0 onMapsList;
    /**
     * These are the change flags from the original call, stored as they came in; invoke adjusts
     * them before passing them on.
     */
    public final int changed;

    public MapListToggleLambda(MutableState showMap, SearchState state, StateValue canShowMap, boolean gmsAvailable, Function1 onWeightChange,
            Function1 onMapToggle, Function2 poiTile, Function0 onMapClick, Function0 onToggleLocationPermission, Function0 onMapsList, int changed) {
        this.showMap = showMap;
        this.state = state;
        this.canShowMap = canShowMap;
        this.gmsAvailable = gmsAvailable;
        this.onWeightChange = onWeightChange;
        this.onMapToggle = onMapToggle;
        this.poiTile = poiTile;
        this.onMapClick = onMapClick;
        this.onToggleLocationPermission = onToggleLocationPermission;
        this.onMapsList = onMapsList;
        this.changed = changed;
    }

    /**
     * Only the first argument is used, cast to Composer; the second is accepted to fit Function2
     * and is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The expression sets bit 0 of the stored flags before RecomposeUtils.updateChangedFlags
        // converts them, so the replayed call never sees that bit cleared (for example, 6 becomes
        // 7).
        ListScreenComponents.MapListToggle(this.showMap, this.state, this.canShowMap, this.gmsAvailable, this.onWeightChange, this.onMapToggle,
                this.poiTile, this.onMapClick, this.onToggleLocationPermission, this.onMapsList, (Composer) composer,
                RecomposeUtils.updateChangedFlags(this.changed | 1));
        // Function2 must return an Object, so Unit.INSTANCE stands for "no result".
        return Unit.INSTANCE;
    }
}

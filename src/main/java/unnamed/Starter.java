package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Collections;
import com.here.sdk.mapview.MapMarker;
import java.util.ArrayList;

/**
 * The car map screen's marker state: its car context, the map surface markers are added to, and
 * the markers added so far (SwitchedLambda2 case 16 adds one per origin/point of interest;
 * MapMarkerSyncCoroutine2 finds and removes them). Its body is in no file of the first commit:
 * the fields those callers read. FilterMapScreen builds it (its listBuilder); DirectionsTask cases
 * 8/9 take it as their receiver and build case 16 with it.
 */
public class Starter {
    public Object carContext;
    public Object mapSurface;
    public ArrayList<MapMarker> markers = new ArrayList<>();

    /**
     * The points of interest and other items the markers show now: MapMarkerSyncCoroutine2 sets
     * them once its adds have finished, EventDispatcher kind 10 diffs new content against them.
     * Nothing is shown at first.
     */
    public List<?> visibleItems = Collections.emptyList();
    public List<?> hiddenItems = Collections.emptyList();
    /** The scope EventDispatcher kind 10 launches the marker sync in. */
    public CoroutineScope scope;
    /** The car filter map's marker state and the one before it (FilterMapScreen sets both to EmptyState at first). */
    public Object state;
    public Object previousState;
}

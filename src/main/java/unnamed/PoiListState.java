package unnamed;

import java.util.List;

/**
 * A list of selectable pois (SuspendMapperLambda case 10; no file builds that case). Fields as read.
 */
public final class PoiListState {
    public final List pois;

    public PoiListState(List pois) {
        this.pois = pois;
    }

    /** copy with new pois (the mask's other fields are in no file). */
    public static PoiListState copyWith(PoiListState state, List pois, int mask) {
        return new PoiListState(pois);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * MapListToggle's two derivedStateOf calculations over gmsAvailable and the show-map state (an R8-merged
 * lambda; kind 0 = whether the card shows, kind 1 = whether the maps-list button row shows). Their bodies
 * are in no file, so both answer false.
 */
public final class BooleanCallback implements Function0<Object> {
    public final boolean gmsAvailable;
    public final MutableState showMap;
    public final int kind;

    public BooleanCallback(boolean gmsAvailable, MutableState showMap, int kind) {
        this.gmsAvailable = gmsAvailable;
        this.showMap = showMap;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}

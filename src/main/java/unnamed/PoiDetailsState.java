package unnamed;

/** The selected POI's details state; poi is null when none is selected (ComposeLambda4 case 1). */
public final class PoiDetailsState {
    public final Poi poi;

    public PoiDetailsState(Poi poi) {
        this.poi = poi;
    }
}

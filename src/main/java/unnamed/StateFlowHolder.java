package unnamed;

/**
 * A map view model's state behind one StateFlow (ComposeLambda4 case 1 reads MapViewModel's search
 * results, selected POI and POI list through `state`).
 */
public final class StateFlowHolder {
    public final MutableStateFlow2 state;

    public StateFlowHolder(MutableStateFlow2 state) {
        this.state = state;
    }
}

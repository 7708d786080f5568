package unnamed;

/**
 * MapViewModel's requester of the visible map area: source is the holder of the area flow
 * (SwitchedLambda2 case 18 reads it as a ViewportAreaSource). Its body is in no file of the first commit.
 */
public final class AreaRequester {
    public final Object source;

    public AreaRequester(Object source) {
        this.source = source;
    }
}

package unnamed;

/**
 * A poi's category (SuspendMapperLambda case 10): its id. Fields as read.
 */
public final class PoiCategory {
    public final String id;

    public PoiCategory(String id) {
        this.id = id;
    }
}

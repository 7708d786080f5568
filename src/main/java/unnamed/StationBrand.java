package unnamed;

/**
 * A charging station's brand (SuspendMapperLambda case 0): its name. Fields as read.
 */
public final class StationBrand {
    public final String name;

    public StationBrand(String name) {
        this.name = name;
    }
}

package unnamed;

/**
 * A charging station's marker on the route overlay (SuspendMapperLambda case 0): id, point, the domain's default status icon (may be null), "street, city" and brand name. Fields as read.
 */
public final class StationMarker {
    public final String id;
    public final EmitCallback point;
    public final IconPair icon;
    public final String address;
    public final String brandName;

    public StationMarker(String id, EmitCallback point, IconPair icon, String address, String brandName) {
        this.id = id;
        this.point = point;
        this.icon = icon;
        this.address = address;
        this.brandName = brandName;
    }
}

package unnamed;

/**
 * A charging station on a route (SuspendMapperLambda case 0): id, position, street and city (either may be null), brand. Fields as read.
 */
public final class Station {
    public final String id;
    public final GeoPosition position;
    public final String street;
    public final String city;
    public final StationBrand brand;

    public Station(String id, GeoPosition position, String street, String city, StationBrand brand) {
        this.id = id;
        this.position = position;
        this.street = street;
        this.city = city;
        this.brand = brand;
    }
}

package unnamed;

/**
 * The origin of a map search, drawn as a named marker (SwitchedLambda2 case 16). Its body is in
 * no file of the first commit: type and the fields read there.
 */
public final class SearchOrigin implements MapElement {
    public final String name;
    public final double latitude;
    public final double longitude;

    public SearchOrigin(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public double getLatitude() {
        return this.latitude;
    }

    @Override
    public double getLongitude() {
        return this.longitude;
    }
}

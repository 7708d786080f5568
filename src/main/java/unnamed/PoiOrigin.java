package unnamed;

/**
 * The distance a POI gets when none is known (NavigationViewModel's stops from the navigation
 * argument): PoiOrigin.Default, a NumericValue that is no DoubleValue, so it reads as NaN and sorts
 * after every known distance (NumericValue's own rules).
 */
public final class PoiOrigin implements NumericValue {
    public static final PoiOrigin Default = new PoiOrigin();

    private PoiOrigin() {
    }

    @Override
    public int compareTo(Object other) {
        return compareNumbers((NumericValue) other);
    }
}

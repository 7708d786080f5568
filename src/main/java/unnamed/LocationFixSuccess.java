package unnamed;

/**
 * A location fix that arrived (LocationFixCallback case 0 resumes with it). Called members only.
 */
public final class LocationFixSuccess {
    public final Object value;

    public LocationFixSuccess(Object value) {
        this.value = value;
    }
}

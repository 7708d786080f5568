package unnamed;

/**
 * A location fix that did not arrive (LocationFixCallback case 0 resumes with it). Called members only.
 */
public final class LocationFixFailure {
    public final LocationFixError error;

    public LocationFixFailure(LocationFixError error) {
        this.error = error;
    }
}

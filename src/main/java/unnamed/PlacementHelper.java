package unnamed;

/**
 * The object CheckboxComposables holds in its static field of this type (R8 merged another file's singleton into
 * that class). Nothing in the first commit reads it and its members are in no file: the instance only.
 */
public final class PlacementHelper {
    public PlacementHelper() {
    }
}

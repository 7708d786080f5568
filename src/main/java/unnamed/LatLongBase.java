package unnamed;

/** The base of the location kinds (LatLong, ...) under the name the Java files use. */
public abstract class LatLongBase extends LocationState {
}

package unnamed;

/** A marker type with no members (EmptyMarker is one). */
public interface Marker {
}

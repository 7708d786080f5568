package unnamed;

/**
 * Kotlin's DefaultConstructorMarker under the app's name: the last parameter of a constructor
 * with default arguments, always null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}

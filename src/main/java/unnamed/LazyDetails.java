package unnamed;

/**
 * The type of ResultPayload.details (a required element of that serializable class). Which class it is
 * and its members are in no file: the type only.
 */
public final class LazyDetails {
    private LazyDetails() {
    }
}

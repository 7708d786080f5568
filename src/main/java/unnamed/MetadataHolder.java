package unnamed;

/**
 * The type of ResultPayload.metadata (a required element of that serializable class). Which class it is
 * and its members are in no file: the type only.
 */
public final class MetadataHolder {
    private MetadataHolder() {
    }
}

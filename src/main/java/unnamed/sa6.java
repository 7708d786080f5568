package unnamed;

/**
 * Holder of the element serializer of SerializerFactory kind 14's list. Its form is in no file, and no file
 * invokes that kind: the field as read, unset.
 */
public final class sa6 {
    public static final DtoSerializer a = null;

    private sa6() {
    }
}

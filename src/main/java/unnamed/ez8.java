package unnamed;

/**
 * Holder of the element serializer of SerializerFactory kind 19's list. Its form is in no file, and no file
 * invokes that kind: the field as read, unset.
 */
public final class ez8 {
    public static final DtoSerializer a = null;

    private ez8() {
    }
}

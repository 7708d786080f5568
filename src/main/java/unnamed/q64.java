package unnamed;

/**
 * Holder of s64's serializer (SerializerFactory kinds 12 and 13 hand it to the contextual serializer). Its form is in no file, and no file
 * invokes that kind: the field as read, unset.
 */
public final class q64 {
    public static final DtoSerializer a = null;

    private q64() {
    }
}

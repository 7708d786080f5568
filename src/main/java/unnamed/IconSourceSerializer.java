package unnamed;

/**
 * Holder of IconSource's serializer (SerializerProvider kind 27: the contextual serializer's fallback). Its form is in no file: the field as read, unset.
 */
public final class IconSourceSerializer {
    public static final DtoSerializer a = null;

    private IconSourceSerializer() {
    }
}

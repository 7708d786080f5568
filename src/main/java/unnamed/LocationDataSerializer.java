package unnamed;

/**
 * Holder of LocationData's serializer (SerializerProvider kinds 4 and 5: the contextual serializer's fallback). Its form is in no file: the field as read, unset.
 */
public final class LocationDataSerializer {
    public static final DtoSerializer a = null;

    private LocationDataSerializer() {
    }
}

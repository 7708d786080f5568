package unnamed;

/**
 * Holder of the serializer that the companions ServiceSerializers and SerializerProvider (its merged
 * serializer()) hand out. Its owner class and its form are in no file: the field as read, unset.
 */
public final class ServiceSerializer {
    public static final DtoSerializer INSTANCE = null;

    private ServiceSerializer() {
    }
}

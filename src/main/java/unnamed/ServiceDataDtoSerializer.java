package unnamed;

/**
 * Holder of ServiceDataDto's serializer (SerializerProvider kind 0, the DataType sealed serializer's subclass list). Its form is in no file: the field as read, unset.
 */
public final class ServiceDataDtoSerializer {
    public static final DtoSerializer a = null;

    private ServiceDataDtoSerializer() {
    }
}

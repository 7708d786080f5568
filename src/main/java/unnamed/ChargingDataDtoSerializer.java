package unnamed;

/**
 * Holder of ChargingDataDto's serializer (SerializerProvider kind 0, the DataType sealed serializer's subclass list). Its form is in no file: the field as read, unset.
 */
public final class ChargingDataDtoSerializer {
    public static final DtoSerializer a = null;

    private ChargingDataDtoSerializer() {
    }
}

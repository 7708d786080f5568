package unnamed;

/**
 * A subclass of the web bridge payload base DataType (SerializerProvider kind 0 lists it with its
 * serializer). Its members are in no file: the type only.
 */
public final class FuelDataDto extends DataType {
    private FuelDataDto() {
    }
}

package unnamed;

/** kotlinx.serialization's EnumSerializer(serialName, values) under the name the vehicle DTO enums call. */
public final class EnumValueSerializer<T> extends EnumDtoSerializer<T> {
    public EnumValueSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}

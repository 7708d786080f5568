package unnamed;

/** kotlinx.serialization's EnumSerializer(serialName, values) under the name the enums call, as a DtoSerializer. */
public final class EnumSerializer<T> extends EnumDtoSerializer<T> {
    public EnumSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}

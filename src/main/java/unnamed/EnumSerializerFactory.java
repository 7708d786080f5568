package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

/**
 * kotlinx.serialization's createMarkedEnumSerializer(serialName, values, names, entryAnnotations)
 * (the enum serializer with @SerialName'd constants), handed out as a DtoSerializer.
 */
public final class EnumSerializerFactory {
    private EnumSerializerFactory() {
    }

    public static <T extends Enum<T>> DtoSerializer<T> createEnumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return SerializerAdapter.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}

package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

/**
 * kotlinx.serialization's createMarkedEnumSerializer(serialName, values, names, entryAnnotations)
 * under the name VehicleTypeDto calls, handed out as a DtoSerializer.
 */
public final class EnumDescriptorFactory {
    private EnumDescriptorFactory() {
    }

    public static <T extends Enum<T>> DtoSerializer<T> create(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return SerializerAdapter.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}

package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/** kotlinx.serialization's BooleanSerializer under its shrunk name (a = the serializer). */
public final class fb0 {
    public static final DtoSerializer a = SerializerAdapter.of(BooleanSerializer.INSTANCE);

    private fb0() {
    }
}

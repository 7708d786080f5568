package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/** kotlinx.serialization's IntSerializer under its shrunk name (a = the serializer). */
public final class uw3 {
    public static final DtoSerializer a = SerializerAdapter.of(IntSerializer.INSTANCE);

    private uw3() {
    }
}

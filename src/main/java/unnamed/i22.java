package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;

/** kotlinx.serialization's DoubleSerializer under its shrunk name (a = the serializer). */
public final class i22 {
    public static final DtoSerializer a = SerializerAdapter.of(DoubleSerializer.INSTANCE);

    private i22() {
    }
}

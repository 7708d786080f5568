package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

/** kotlinx.serialization's JsonElementSerializer under its shrunk name (a = the serializer). */
public final class j24 {
    public static final DtoSerializer a = SerializerAdapter.of(JsonElementSerializer.INSTANCE);

    private j24() {
    }
}

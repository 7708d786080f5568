package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {
    /**
     * Returns the same shared DtoSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return DtoSerializer.INSTANCE;
    }
}

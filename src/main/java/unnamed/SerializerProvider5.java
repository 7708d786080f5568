package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {
    /**
     * Returns FeedbackFormItemDto's serializer (FeedbackFormItemDtoSerializer.INSTANCE) on every call.
     */
    public final KSerializer serializer() {
        return FeedbackFormItemDtoSerializer.INSTANCE;
    }
}

package unnamed;

/**
 * Holder of ResultPayload's serializer (its seen-mask constructor reads the descriptor). Its form is in
 * no file (the serializers of details and metadata are unknown) and no file builds a ResultPayload
 * through it: the field as read, unset.
 */
public final class ResultPayloadSerializer {
    public static final DtoSerializer INSTANCE = null;

    private ResultPayloadSerializer() {
    }
}

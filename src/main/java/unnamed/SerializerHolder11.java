package unnamed;

public final class SerializerHolder11 {
    /**
     * Always returns the shared ElementSerializer instance; keeps no state.
     */
    public final DtoSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }
}

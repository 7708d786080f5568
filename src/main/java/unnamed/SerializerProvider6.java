package unnamed;

public final class SerializerProvider6 {
    /**
     * Every call returns the same ParameterDataSerializer instance.
     */
    public final DtoSerializer serializer() {
        return ParameterDataSerializer.INSTANCE;
    }
}

package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the shared ServiceSerializers instance.
     */
    public final DtoSerializer serializer() {
        return ServiceSerializers.INSTANCE;
    }
}

package unnamed;

public final class SerializerProvider6 {
    /**
     * Every call returns the same SerializerHolder instance.
     */
    public final DtoSerializer serializer() {
        return SerializerHolder.instance;
    }
}

package unnamed;

/** The shared empty serializer array (kotlinx.serialization's EMPTY_SERIALIZER_ARRAY). */
public final class EmptySerializerArrays {
    public static final DtoSerializer[] INSTANCE = new DtoSerializer[0];

    private EmptySerializerArrays() {
    }
}

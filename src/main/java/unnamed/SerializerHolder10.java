/*
 * Returns the shared GeneratedDtoSerializer.INSTANCE on every call and holds no state.
 */
package unnamed;

public final class SerializerHolder10 {
    public final DtoSerializer serializer() {
        return GeneratedDtoSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared LinkedDtoSerializer; every call returns that same instance.
 */
package unnamed;

public final class SerializerHolder {
    public final DtoSerializer serializer() {
        return LinkedDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the single AccessedDtoSerializer instance as the serializer on each call.
 */
package unnamed;

public final class SerializerAccess {
    public final s44 serializer() {
        return AccessedDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared SerializerHolder13.INSTANCE as its serializer; it holds no state.
 */
package unnamed;

public final class SerializerHolder14 {
    public final DtoSerializer serializer() {
        return SerializerHolder13.INSTANCE;
    }
}

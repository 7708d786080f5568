/*
 * Returns the shared PayloadSerializer.INSTANCE as the serializer on every call.
 */
package unnamed;

public final class SerializerHolder6 {
    public final DtoSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}

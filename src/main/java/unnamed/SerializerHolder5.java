/*
 * Hands out the shared PayloadSerializer instance as a DtoSerializer.
 */
package unnamed;

public final class SerializerHolder5 {
    public final DtoSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}

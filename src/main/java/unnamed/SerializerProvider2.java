/*
 * Supplies the shared DtoJsonSerializer instance as an s44 serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final s44 serializer() {
        return DtoJsonSerializer.INSTANCE;
    }
}

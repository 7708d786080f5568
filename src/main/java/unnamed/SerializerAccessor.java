/*
 * Returns ModelSerializer.a as an s44 on each call to serializer.
 */
package unnamed;

public final class SerializerAccessor {
    public final s44 serializer() {
        return ModelSerializer.a;
    }
}

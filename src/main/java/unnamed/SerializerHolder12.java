/*
 * serializer() returns the shared PageSerializer.INSTANCE, not a new object.
 */
package unnamed;

public final class SerializerHolder12 {
    public final s44 serializer() {
        return PageSerializer.INSTANCE;
    }
}

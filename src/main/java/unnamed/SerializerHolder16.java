/*
 * Returns the shared Serializer16 singleton instead of building a new serializer.
 */
package unnamed;

public final class SerializerHolder16 {
    public final TypeSerializer serializer() {
        return Serializer16.INSTANCE;
    }
}

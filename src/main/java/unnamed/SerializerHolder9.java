/*
 * Returns the shared HolderSerializer.instance as the s44 serializer.
 */
package unnamed;

public final class SerializerHolder9 {
    public final s44 serializer() {
        return HolderSerializer.instance;
    }
}

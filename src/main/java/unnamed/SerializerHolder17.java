/*
 * Returns the shared HolderSerializer.INSTANCE as an s44 on every call.
 */
package unnamed;

public final class SerializerHolder17 {
    public final s44 serializer() {
        return HolderSerializer.INSTANCE;
    }
}

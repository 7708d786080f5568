/*
 * serializer returns the same EntrySerializer.a on every call; no state is held.
 */
package unnamed;

public final class SerializerHolder2 {
    public final s44 serializer() {
        return EntrySerializer.a;
    }
}

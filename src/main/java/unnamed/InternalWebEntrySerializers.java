/*
 * Returns the shared InternalWebEntrySerializer singleton rather than creating a serializer on
 * each call.
 */
package unnamed;

public final class InternalWebEntrySerializers {
    public final TypeSerializer serializer() {
        return InternalWebEntrySerializer.INSTANCE;
    }
}

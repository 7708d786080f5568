/*
 * Returns the shared ListingSerializer.INSTANCE on every call, never a new serializer.
 */
package unnamed;

final public class ListingSerializers {
    public final s44 serializer() {
        return ListingSerializer.INSTANCE;
    }
}

/*
 * Returns the shared ScreenSerializer instance on each call to serializer.
 */
package unnamed;

public final class ScreenSerializerProvider {
    public final DtoSerializer serializer() {
        return ScreenSerializer.INSTANCE;
    }
}

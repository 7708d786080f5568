/*
 * Returns the shared ToggleSerializer instance as a DtoSerializer on each call.
 */
package unnamed;

public final class MapSerializerProvider {
    public final DtoSerializer serializer() {
        return ToggleSerializer.instance;
    }
}

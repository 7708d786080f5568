/*
 * Returns the shared ServiceSerializer.INSTANCE on every call, never a new serializer.
 */
package unnamed;

final public class ServiceSerializers {
    public final s44 serializer() {
        return ServiceSerializer.INSTANCE;
    }
}

/*
 * Returns the shared SettingsSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerHolder3
{
    public final s44 serializer() {
        return SettingsSerializer.INSTANCE;
    }
}

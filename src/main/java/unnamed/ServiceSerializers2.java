/*
 * Returns the shared NotificationConfigSerializer singleton, so every call gives back that same
 * instance.
 */
package unnamed;

public final class ServiceSerializers2 {
    public final DtoSerializer serializer() {
        final NotificationConfigSerializer serializer = NotificationConfigSerializer.INSTANCE;

        return serializer;
    }
}

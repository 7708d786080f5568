/*
 * Returns the shared PushNotificationStateSerializer instance as a DtoSerializer on each call.
 */
package unnamed;

public final class PromptSerializerProvider {
    public final DtoSerializer serializer() {
        return PushNotificationStateSerializer.instance;
    }
}

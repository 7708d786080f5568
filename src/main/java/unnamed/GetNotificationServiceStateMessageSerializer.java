/*
 * A single shared instance passes the serial name to CallbackIdMessageSerializer and fills in its
 * two steps: creating a GetNotificationServiceStateMessage from seen and the callback id, and
 * returning that id.
 */
package unnamed;

/** GetNotificationServiceStateMessage's kotlinx serializer (serial name GET_PUSH_NOTIFICATIONS_STATE, the "action" value); see CallbackIdMessageSerializer. */
public final class GetNotificationServiceStateMessageSerializer extends CallbackIdMessageSerializer {
    public static final GetNotificationServiceStateMessageSerializer INSTANCE = new GetNotificationServiceStateMessageSerializer();

    private GetNotificationServiceStateMessageSerializer() {
        super("GET_PUSH_NOTIFICATIONS_STATE");
    }

    @Override
    protected Object create(int seen, String callbackId) {
        return new GetNotificationServiceStateMessage(seen, callbackId);
    }

    @Override
    protected String callbackId(Object message) {
        // Any message that is not a GetNotificationServiceStateMessage fails here with a
        // ClassCastException.
        return ((GetNotificationServiceStateMessage) message).callbackId;
    }
}

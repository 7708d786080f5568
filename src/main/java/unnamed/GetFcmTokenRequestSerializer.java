/*
 * A single shared instance hands the serial name to CallbackIdMessageSerializer and supplies the
 * two type-specific steps: building a GetFcmTokenRequest from seen and the callback id, and
 * reading that id back out.
 */
package unnamed;

/** GetFcmTokenRequest's kotlinx serializer (serial name GET_PUSH_NOTIFICATIONS_FCM_TOKEN, the "action" value); see CallbackIdMessageSerializer. */
public final class GetFcmTokenRequestSerializer extends CallbackIdMessageSerializer {
    public static final GetFcmTokenRequestSerializer INSTANCE = new GetFcmTokenRequestSerializer();

    private GetFcmTokenRequestSerializer() {
        super("GET_PUSH_NOTIFICATIONS_FCM_TOKEN");
    }

    @Override
    protected Object create(int seen, String callbackId) {
        return new GetFcmTokenRequest(seen, callbackId);
    }

    @Override
    protected String callbackId(Object message) {
        return ((GetFcmTokenRequest) message).callbackId;
    }
}

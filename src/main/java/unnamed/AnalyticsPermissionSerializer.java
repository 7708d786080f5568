/*
 * Singleton serializer for GetAnalyticsPermission messages, registered under the serial name
 * passed to the base class; it fills in the base's create and callbackId hooks to build a message
 * and to read its id back.
 */
package unnamed;

/** GetAnalyticsPermission's kotlinx serializer (serial name GET_ANALYTICS_PERMISSION, the "action" value); see CallbackIdMessageSerializer. */
public final class AnalyticsPermissionSerializer extends CallbackIdMessageSerializer {
    public static final AnalyticsPermissionSerializer INSTANCE = new AnalyticsPermissionSerializer();

    private AnalyticsPermissionSerializer() {
        super("GET_ANALYTICS_PERMISSION");
    }

    @Override
    protected Object create(int seen, String callbackId) {
        return new GetAnalyticsPermission(seen, callbackId);
    }

    @Override
    protected String callbackId(Object message) {
        // The cast fails with ClassCastException if any other message type is passed in.
        return ((GetAnalyticsPermission) message).callbackId;
    }
}

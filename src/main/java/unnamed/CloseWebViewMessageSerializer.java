/*
 * Serializer singleton for close-web-view messages: the shared base class handles the structure,
 * and these two hooks build a message and read back its callback id.
 */
package unnamed;

/** CloseWebViewMessage's kotlinx serializer (serial name CLOSE_WEBVIEW, the "action" value); see CallbackIdMessageSerializer. */
public final class CloseWebViewMessageSerializer extends CallbackIdMessageSerializer {
    public static final CloseWebViewMessageSerializer INSTANCE = new CloseWebViewMessageSerializer();

    private CloseWebViewMessageSerializer() {
        super("CLOSE_WEBVIEW");
    }

    @Override
    protected Object create(int seen, String callbackId) {
        // seen is passed through unchanged from the base class's decoding.
        return new CloseWebViewMessage(seen, callbackId);
    }

    @Override
    protected String callbackId(Object message) {
        // The cast assumes the base class only hands in CloseWebViewMessage instances.
        return ((CloseWebViewMessage) message).callbackId;
    }
}

package unnamed;

/**
 * Takes a three-string event (CallbackAdapter's default kind: the bound reference to
 * WebViewOptions.handleSwitchTitle(String, String, String), so WebViewOptions extends it).
 */
public interface TextEventRecorder {
    void record(String first, String second, String third);
}

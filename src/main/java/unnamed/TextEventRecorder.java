package unnamed;

/**
 * Takes a three-string event (CallbackAdapter's default kind: the bound reference to
 * MapController.handleSwitchTitle(String, String, String), so MapController is one).
 */
public interface TextEventRecorder {
    void record(String first, String second, String third);
}

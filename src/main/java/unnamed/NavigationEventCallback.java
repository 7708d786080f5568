package unnamed;

/**
 * What DelegatingCallback runs for a navigator event without a value (off-road destination reached):
 * the type its target is cast to. NavigationAssistant builds it as AssistantAction.
 */
public interface NavigationEventCallback {
    void invoke();
}

package unnamed;

/**
 * The listener NavigationAssistant.startDynamicRouting gives the DynamicRoutingEngine:
 * DynamicRoutingListener(assistant). Its callbacks are in no first-commit file (and the HERE
 * replacement's engine reports nothing), so it only keeps the assistant.
 */
public final class DynamicRoutingListener implements com.here.sdk.trafficawarenavigation.DynamicRoutingListener {
    public final Object assistant;

    public DynamicRoutingListener(Object assistant) {
        this.assistant = assistant;
    }
}

package unnamed;

/**
 * The route event callback handed to NavigationAssistant; no caller invokes a member of it yet.
 */
public interface AssistantCallback {
}

package unnamed;

/**
 * What NavigationAssistant runs when the off-road destination is reached (through DelegatingCallback
 * kind 26): AssistantAction(assistant, kind). Its body is in no first-commit file, so it does nothing:
 * the minimum to run.
 */
public final class AssistantAction implements NavigationEventCallback {
    public final Object assistant;
    public final int kind;

    public AssistantAction(Object assistant, int kind) {
        this.assistant = assistant;
        this.kind = kind;
    }

    @Override
    public void invoke() {
    }
}

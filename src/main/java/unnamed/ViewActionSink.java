package unnamed;

/** The view model DispatchFunction 14 posts a NotifyAction to (member as read; no file builds one). */
public interface ViewActionSink {
    void post(NotifyAction action);
}

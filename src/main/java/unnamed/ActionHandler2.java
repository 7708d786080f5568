package unnamed;

/**
 * Something that can be shown and hidden on request. Its body is in no file of the first commit:
 * only the two members ActionSuspendLambda calls are declared here (RetryLoop and TimeoutBlock,
 * still left out, also use awaitRelease()).
 */
public interface ActionHandler2 {
    void show();

    void hide();
}

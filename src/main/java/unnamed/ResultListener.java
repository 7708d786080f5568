package unnamed;

/**
 * The listener a result is delivered to (StateMachineCollector kind 1, TaskRunnable's
 * dispatchForResult). Type only: its callbacks are in no file.
 */
public interface ResultListener {
}

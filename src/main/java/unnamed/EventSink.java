/*
 * Listener whose only required method is dispose; the others default to no-ops or priority zero.
 */
package unnamed;

public interface EventSink {
    default int getPriority() {
        return 0;
    }

    default void onEvent(ScanActionState state) {
    }

    default void onProgress(int current, long total) {
    }

    void dispose();
}

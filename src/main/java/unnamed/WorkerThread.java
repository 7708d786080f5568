package unnamed;

/**
 * The thread NamedThreadFactory's kind 1 makes for a runnable. Its body is in no file: a plain
 * Thread that runs the runnable.
 */
public class WorkerThread extends Thread {
    public WorkerThread(Runnable runnable) {
        super(runnable);
    }
}

package kotlinx.coroutines;

/*
 * Accessor for kotlinx.coroutines' package-private ThreadState (runInterruptible's guard that
 * interrupts the blocked thread when the job is cancelled). It lives in the library's package so
 * that unnamed.BlockingNode can reach the real class; each member forwards.
 */
public final class ThreadStateAccess {
    private ThreadStateAccess() {
    }

    public static Object create(Job job) {
        return new ThreadState(job);
    }

    public static void setup(Object state) {
        ((ThreadState) state).setup();
    }

    public static void clearInterrupt(Object state) {
        ((ThreadState) state).clearInterrupt();
    }
}

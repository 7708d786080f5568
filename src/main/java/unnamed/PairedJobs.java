package unnamed;

/**
 * A view event holding up to two jobs; CoroutineTask2 case 25 stops the first, then the second,
 * skipping a missing one.
 */
public interface PairedJobs {
    Stoppable getFirst();

    Stoppable getSecond();

    interface Stoppable {
        void stop();
    }
}

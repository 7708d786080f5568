/*
 * Runnable base that carries a start time and a flag for whether it repeats.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long startTime;
    public boolean repeating;

    public TimedRunnable(long j, boolean repeating) {
        this.startTime = j;
        this.repeating = repeating;
    }
}

package unnamed;

/**
 * The work DelayedTask mode 1 runs every delay minutes. Its body is in no file: run is all its caller
 * uses.
 */
public interface Task extends Runnable {
}

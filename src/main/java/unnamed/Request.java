package unnamed;

/**
 * The request ContinuationTask label 0 hands its request step (TaskRunnable casts to the same name; what it is and its
 * members are in no file): type only.
 */
public final class Request {
}

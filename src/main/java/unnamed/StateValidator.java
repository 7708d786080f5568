package unnamed;

/**
 * The stack trace PreallocatedCancellationException of kind 1 sets on itself instead of filling one in.
 * Which frames it held is in no file: it is empty, so the preallocated exception stays cheap to throw.
 */
public final class StateValidator {
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    private StateValidator() {
    }
}

package unnamed;

/**
 * An exception FailureInfo sorts by type: a failure that wraps another: FailureInfo looks at its cause.
 * The class body is in no file; no caller reads a member of its own.
 */
public class WrappedFailure extends Exception {
}

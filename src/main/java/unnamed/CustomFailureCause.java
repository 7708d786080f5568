package unnamed;

/**
 * An exception FailureInfo sorts by type: the cause inside a WrappedFailure that FailureInfo files as FAILURE_KIND_CUSTOM.
 * The class body is in no file; no caller reads a member of its own.
 */
public class CustomFailureCause extends Exception {
}

package unnamed;

/**
 * An exception FailureInfo sorts by type: a failure of the app's own kind, which FailureInfo files as FAILURE_KIND_CUSTOM.
 * The class body is in no file; no caller reads a member of its own.
 */
public class CustomFailure extends Exception {
}

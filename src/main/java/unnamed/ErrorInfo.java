package unnamed;

/**
 * The error a Failure holds. Its body is in no file and Failure only stores, hashes and prints it
 * (compared by reference, so it has no equals of its own): an empty class.
 */
public class ErrorInfo {
}

/*
 * Base result type whose toString returns "Failed" unless a subclass overrides it.
 */
package unnamed;

public class FailureReason {
    @Override
    public String toString() {
        return "Failed";
    }
}

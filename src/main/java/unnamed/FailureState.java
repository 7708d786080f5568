/*
 * Failed state: the superclass int code plus the Throwable that caused it.
 */
package unnamed;

public final class FailureState extends StateBase {
    public final Throwable cause;

    public FailureState(int i, Throwable th) {
        super(i);
        this.cause = th;
    }
}

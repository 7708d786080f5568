/*
 * A CodeHolder subclass that only passes its integer code to the superclass constructor.
 */
package unnamed;

public final class ErrorCodeWrapper extends CodeHolder {
    public ErrorCodeWrapper(int i) {
        super(i);
    }
}

/*
 * Keeps one integer code, set once by the constructor, on an h1 subclass.
 */
package unnamed;

public final class ErrorCodeHolder extends h1 {
    public final int code;

    public ErrorCodeHolder(int i) {
        this.code = i;
    }
}

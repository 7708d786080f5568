/*
 * Plain holder pairing a RequestTarget with a closed flag, on top of RequestBase.
 */
package unnamed;

public final class DeferredRequest extends RequestBase {
    public RequestTarget target;
    public boolean closed;
}

package unnamed;

/**
 * A completion handler node under its shrunk name (kotlinx's JobNode shape as read): q = whether it runs on
 * cancelling, r = the handler called with the cause. ExceptionHandlerNode extends it; ReferenceInvoker case 9 is a
 * bound reference to r.
 */
public abstract class w04 {
    public abstract boolean q();

    public abstract void r(Throwable cause);
}

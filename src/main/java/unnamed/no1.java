package unnamed;

/**
 * The owner ScopeContinuation re-enters: a suspending a(value, continuation). Its body is in no file.
 */
public interface no1 {
    Object a(Object value, di1 continuation);
}

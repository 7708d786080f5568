package unnamed;

/**
 * A mutable holder a lambda captures and writes back through (like Kotlin's Ref.ObjectRef). The
 * shrinker merged several such holders under this name; each caller uses the one slot it names.
 */
public final class JobHolder {
    public Object value;
    public Object node;
    public Object job;
    public Object data;
    public Object result;
    public Object items;
    public Object state;
}

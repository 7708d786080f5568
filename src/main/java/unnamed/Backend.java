package unnamed;

/** DispatchFunction 9's holder of a current value (field as read; no file builds one). */
public final class Backend {
    public Object current;
}

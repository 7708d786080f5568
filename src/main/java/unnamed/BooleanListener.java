package unnamed;

/** DispatchFunction 11's listener of a boolean (member as read; no file builds one). */
public interface BooleanListener {
    void invoke(Boolean value);
}

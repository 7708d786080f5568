package unnamed;

/** DispatchFunction 8's value check (members as read; no file builds one). */
public interface Validator {
    Boolean validate(Object value);
}

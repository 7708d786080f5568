package unnamed;

/** DispatchFunction 16's lookup by index (member as read; no file builds one). */
public interface InternedStringKeys {
    Object find(Integer index);
}

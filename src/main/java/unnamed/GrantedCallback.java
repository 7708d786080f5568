package unnamed;

/** The callback LocationPermissionScreen's welcome mode is built with. No file builds one or calls it: type only. */
public interface GrantedCallback {
}

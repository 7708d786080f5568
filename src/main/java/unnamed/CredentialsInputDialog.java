package unnamed;

/** The credentials dialog DispatchFunction 15 dismisses (member as read; no file builds one). */
public interface CredentialsInputDialog {
    void dismiss();
}

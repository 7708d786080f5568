package unnamed;

/** The context switcher's login (ContextSwitcherUiState.loginStatus): the current LoginState. Its builder is in no file: fields as read. */
public final class LoginStatus {
    public final LoginState current;

    public LoginStatus(LoginState current) {
        this.current = current;
    }
}

package unnamed;

/**
 * The list screen's settings state as ListScreenComponents reads it (settingsRepository's value):
 * the current login. Other fields are read by no file. No file builds it yet.
 */
public final class AuthState {
    public final LoginState login;

    public AuthState(LoginState login) {
        this.login = login;
    }
}

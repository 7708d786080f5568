package unnamed;

/**
 * What BiometricAuthenticator.canAuthenticate answers: the app's result code for the biometric
 * manager's status (0 = can authenticate; see canAuthenticate for the others).
 */
public final class BiometricAvailability {
    public final int code;

    public BiometricAvailability(int code) {
        this.code = code;
    }
}

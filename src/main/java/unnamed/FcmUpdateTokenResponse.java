package unnamed;

/**
 * The update-token reply of the token API as the app keeps it (UnitAction 11 maps FcmUpdateTokenResponseDto onto it).
 */
public final class FcmUpdateTokenResponse {
    public final int status;
    public final String message;

    public FcmUpdateTokenResponse(int status, String message) {
        this.status = status;
        this.message = message;
    }
}

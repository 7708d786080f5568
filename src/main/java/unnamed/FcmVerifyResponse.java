package unnamed;

/**
 * The verify reply of the token API as the app keeps it (UnitAction 22/23 map FcmVerifyResponseDto onto it).
 */
public final class FcmVerifyResponse {
    public final int status;
    public final String message;

    public FcmVerifyResponse(int status, String message) {
        this.status = status;
        this.message = message;
    }
}

package unnamed;

/**
 * The register reply of the token API as the app keeps it (UnitAction 19/20 map FcmRegisterResponseDto onto it):
 * status, message and the registered token's id, each nullable as in the DTO.
 */
public final class FcmRegisterResponse {
    public final Integer status;
    public final String message;
    public final String tokenId;

    public FcmRegisterResponse(Integer status, String message, String tokenId) {
        this.status = status;
        this.message = message;
        this.tokenId = tokenId;
    }
}

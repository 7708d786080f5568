package unnamed;

/**
 * The charge-session API as BaseMessagingService builds it for ChargeSessionRepository, over the
 * client the app component provides (AssetCache). The calls themselves are in no file (ChargeSessionApi
 * has no member): it only holds its client.
 */
public final class ChargeSessionApiClient implements ChargeSessionApi {
    public final AssetCache client;

    public ChargeSessionApiClient(AssetCache client) {
        this.client = client;
    }
}

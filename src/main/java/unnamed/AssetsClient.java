package unnamed;

import okhttp3.OkHttpClient;

/**
 * The app's asset download client (DirectionsTask case 0 queues a download of an asset url into a
 * file with it): the OkHttp client it downloads through. Only the field read is in the first
 * commit.
 */
public final class AssetsClient {
    public final OkHttpClient httpClient;

    public AssetsClient(OkHttpClient httpClient) {
        this.httpClient = httpClient;
    }
}

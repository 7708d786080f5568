package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Lottie's network cache directory (com.airbnb.lottie.L.networkCache's private lambda, which
 * NetworkCacheProvider's getCacheDir carried as L.a): "lottie_network_cache" under the app's cache dir.
 */
public final class LottieCacheDirs {
    private LottieCacheDirs() {
    }

    public static File networkCacheDir(Context context) {
        return new File(context.getCacheDir(), "lottie_network_cache");
    }
}

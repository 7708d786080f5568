package unnamed;

import com.amplitude.android.storage.AndroidIdentifyInterceptStorageProviderV2;

/**
 * Shared instances. shortCache takes 10, longCache takes 15; shortTimeout is amplitude's identify-intercept storage provider.
 */
public abstract class CacheConfig {
    public static final TaggedStrategy shortCache;
    public static final TaggedStrategy longCache;
    public static final AndroidIdentifyInterceptStorageProviderV2 shortTimeout;

    static {
        shortCache = new TaggedStrategy(10);
        longCache = new TaggedStrategy(15);
        shortTimeout = new AndroidIdentifyInterceptStorageProviderV2();
    }
}

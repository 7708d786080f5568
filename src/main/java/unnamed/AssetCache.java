package unnamed;

/**
 * What the app component hands BaseMessagingService for the charge-session API client
 * (assetCacheProvider). Type only: which client it is, and how it is built, is in no file.
 */
public interface AssetCache {
}

package unnamed

/**
 * The stored config TokenFetcher hands on (TokenFetchResult.Authorized(7, ConfigFlow(config))):
 * holds what MapPreferencesStore.fetchInitialConfig() read.
 */
class ConfigFlow(val config: Any?)

package unnamed

import com.amplitude.common.Logger

/*
 * Stand-ins for the remote-config client of Amplitude's analytics SDK (RemoteConfigClient, in
 * releases newer than the build's analytics-android 1.19.2), whose lambdas the shrinker merged
 * into SuspendLambdaTask (cases 25 and 26). Holders of what those bodies read: nothing is
 * fetched or stored.
 */

/** A subscriber to the config below one path. */
interface ConfigSubscriber {
    fun onConfigUpdate(config: Map<String, Any?>?, timestamp: Long, sequence: Long)
}

/** A fetched config with its timestamp and sequence number. */
class ConfigUpdate(
    @JvmField val values: Map<String, Any?>,
    @JvmField val timestamp: Long,
    @JvmField val sequence: Long,
)

/** A subscription to the config below path. */
class ConfigSubscription(@JvmField val path: String)

/** The stored config below one path, with the timestamp it was stored at. */
class StoredConfig(@JvmField val config: Map<String, Any?>?, @JvmField val timestamp: Long)

/** The client's key-value storage: nothing is stored here, every key reads null. */
class RemoteConfigStorage {
    fun get(key: String): String? = null

    companion object {
        const val REMOTE_CONFIG_TIMESTAMP = "remote_config_timestamp"
    }
}

/** The remote-config client: its subscribers by path (guarded by lock), storage and logger. */
class RemoteConfigManager(@JvmField val logger: Logger, @JvmField val storage: RemoteConfigStorage) {
    @JvmField
    val lock = Any()

    @JvmField
    val subscribers = LinkedHashMap<String, MutableList<ConfigSubscriber>>()

    /** The stored config: null, nothing is stored here. */
    fun loadStoredConfig(): LinkedHashMap<String, Any?>? = null

    companion object {
        /** The config below a dotted path (each segment one nested map), null when the path is absent. */
        @JvmStatic
        fun getConfigAtPath(path: String, config: Map<*, *>): LinkedHashMap<String, Any?>? {
            var current: Any? = config
            if (path.isNotEmpty()) {
                for (segment in path.split('.')) {
                    current = (current as? Map<*, *>)?.get(segment) ?: return null
                }
            }
            val map = current as? Map<*, *> ?: return null
            val result = LinkedHashMap<String, Any?>()
            for ((key, value) in map) {
                result[key.toString()] = value
            }
            return result
        }
    }
}

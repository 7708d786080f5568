package unnamed

import kotlinx.serialization.json.Json

/** kotlinx Json.Default under the name PtmsTrackingSettings reads it by (DefaultJson.INSTANCE). */
class DefaultJson private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Json = Json.Default
    }
}

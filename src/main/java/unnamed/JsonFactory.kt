/*
 * Builds a kotlinx Json that starts from from's settings, then lets builderAction change them.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** kotlinx Json(from, builderAction) (PtmsTrackingSettings). */
object JsonFactory {
    fun create(from: Json, builderAction: JsonBuilder.() -> Unit): Json = Json(from, builderAction)
}

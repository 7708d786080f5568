package unnamed

import android.content.Context
import coil.target.Target

/**
 * The target of a marker image request (loadPoiMarkerImage, loadImage): the caller takes the
 * drawable from the request's result, so the callbacks keep coil's defaults.
 */
class MarkerImageHandler(
    val context: Context,
    val name: String,
) : Target

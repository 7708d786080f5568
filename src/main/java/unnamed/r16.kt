package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * compose foundation's PaddingValues under its shrunk name r16: `new r16(start, top, end, bottom)` (dp values)
 * builds PaddingValues(start, top, end, bottom); the one-value form wraps a library PaddingValues (bf0.a).
 */
class r16(private val values: PaddingValues) : PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}

package unnamed

import androidx.compose.ui.unit.Constraints

/** Compose Constraints (packed in value) under the name Dimension; toFloat reads maxHeight. */
class Dimension(@JvmField val value: Long) {
    companion object {
        /** Constraints.maxHeight as a float. */
        @JvmStatic
        fun toFloat(value: Long): Float = Constraints(value).maxHeight.toFloat()
    }
}

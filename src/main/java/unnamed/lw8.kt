@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.TransformOrigin

/**
 * compose-ui's TransformOrigin companion under its shrunk name, as TransformState reads it:
 * b = TransformOrigin.Center as its packed value (the inline class's Long, internal in the
 * library, hence the file's Suppress). c is read only for the class's initialisation (R8 kept the
 * read, its value is unused); nothing in any file says more of it.
 */
object lw8 {
    @JvmField
    val b: Long = TransformOrigin.Center.packedValue

    @JvmField
    val c: Int = 0
}

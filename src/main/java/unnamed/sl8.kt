package unnamed

import androidx.compose.ui.text.TextRange

/**
 * androidx.compose.ui.text.TextRange (a value class) under its shrunk name. Java callers hold a range as a long
 * packed the way TextRange packs it (start high, end low); `a` is that long when the range is boxed (a nullable
 * composition). e, f, b = max, min, equals, forwarded to the real range; c = the library's $stable.
 */
class sl8(@JvmField val a: Long) {
    companion object {
        /** TextRange's $stable (0: stable), the static read R8 left before the selection is unpacked. */
        const val c: Int = 0

        @JvmStatic
        fun e(range: Long): Int = unpack(range).max

        @JvmStatic
        fun f(range: Long): Int = unpack(range).min

        @JvmStatic
        fun b(first: Long, second: Long): Boolean = unpack(first) == unpack(second)

        @JvmStatic
        fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        @JvmStatic
        fun unpack(range: Long): TextRange = TextRange((range shr 32).toInt(), range.toInt())
    }
}

package unnamed

/** kotlin.text's Char.isWhitespace under the holder name NavigationAssistant calls. */
object CharChecks {
    @JvmStatic
    fun isWhitespace(c: Char): Boolean = c.isWhitespace()
}

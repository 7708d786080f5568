package unnamed

/** kotlin.text's String.equals(other, ignoreCase) under the holder name NavigationAssistant calls. */
object TextMatching {
    @JvmStatic
    fun equals(first: String?, second: String?, ignoreCase: Boolean): Boolean = first.equals(second, ignoreCase)
}

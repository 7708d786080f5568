package unnamed

/** String concatenation (the shrunk Intrinsics.stringPlus form) under the holder name NavigationAssistant calls. */
object TextConcat {
    @JvmStatic
    fun concat(first: String, second: String): String = first + second

    /** The three-part form PlaceDetailsScreen calls (its price labels joined). */
    @JvmStatic
    fun of(first: String, second: String, third: String): String = first + second + third
}

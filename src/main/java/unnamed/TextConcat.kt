package unnamed

/** String concatenation (the shrunk Intrinsics.stringPlus form) under the holder name NavigationAssistant calls. */
object TextConcat {
    @JvmStatic
    fun concat(first: String, second: String): String = first + second
}

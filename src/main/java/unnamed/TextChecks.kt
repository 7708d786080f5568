package unnamed

/** kotlin.text's CharSequence.isBlank under the holder name NavigationAssistant calls. */
object TextChecks {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

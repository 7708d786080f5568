package display

/**
 * One icon as two image URLs, one for the light and one for the dark theme.
 */
data class ThemedIconUrls(
    val light: String,
    val dark: String,
)

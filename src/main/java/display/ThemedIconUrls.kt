package display

import kotlinx.serialization.Serializable

/**
 * One icon as two image URLs, one for the light and one for the dark theme.
 */
@Serializable
data class ThemedIconUrls(
    val light: String,
    val dark: String,
)

package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One pin image as two URLs: name for the light theme, altName for the dark one. The kotlinx twin
 * of display.ThemedIconUrls (the Kotlin PoiMapPinIcons holds those under the same serial names), so
 * its elements are "light" and "dark".
 */
@Serializable
data class PinIcon(
    @SerialName("light") @JvmField val name: String,
    @SerialName("dark") @JvmField val altName: String,
)

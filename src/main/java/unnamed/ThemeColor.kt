package unnamed

import com.syvilia.mobileappkit.functionality.config.entities.ColorToken

/**
 * A configured colour of the context switcher's toggle (ToggleSelectedColors' primary, background, onBackground),
 * as ColorTokenMapper.resolve builds it from a ColorDto: the config's light and dark values (null where the config
 * gives none) and the design tokens given for them. No file reads its members (the toggle's consumer is in no
 * file), so nothing is resolved further here; s21 serializes it.
 */
data class ThemeColor(
    @JvmField val light: String?,
    @JvmField val dark: String?,
    @JvmField val lightToken: ColorToken,
    @JvmField val darkToken: ColorToken,
)

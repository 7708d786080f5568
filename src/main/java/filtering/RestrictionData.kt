package filtering

import display.LabelData

/**
 * The login restrictions of a context-switcher section: the hard-login restriction and, where the
 * config gives one, the soft-login restriction (mapped from RestrictionsDto; the mapper builds one
 * only when the hard-login restriction is present).
 */
@kotlinx.serialization.Serializable
data class RestrictionData(
    @JvmField val hardLogin: Restriction,
    @JvmField val softLogin: Restriction?,
) {
    /**
     * One login restriction: whether it applies, and its optional header and footer text
     * (mapped from RestrictionsDto.RestrictionDto).
     */
@kotlinx.serialization.Serializable
    data class Restriction(
        @JvmField val enabled: Boolean,
        @JvmField val header: LabelData?,
        @JvmField val footer: LabelData?,
    )
}

package unnamed

/** A station's access restriction (truck only, app-restricted access): the localization key of its label. */
data class AccessRestriction(
    @JvmField val text: String,
) {
    /** Whether the restriction applies (the DTO's isRestricted / truckOnly; UnitAction case 27 hands it on). */
    @JvmField
    var enabled: Boolean = false

    constructor(text: String, enabled: Boolean) : this(text) {
        this.enabled = enabled
    }
}

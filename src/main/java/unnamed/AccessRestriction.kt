package unnamed

/** A station's access restriction (truck only, app-restricted access): the localization key of its label. */
data class AccessRestriction(
    @JvmField val text: String,
)

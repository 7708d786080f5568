package unnamed

import com.here.sdk.routing.ManeuverAction

/**
 * The next manoeuvre as ComposeLambdaDispatcher2 case 12 shows it: its action (for the icon), an
 * optional secondary line (string resource, 0 = none) and its text (null = the case's fallback).
 */
class ManeuverInstruction(
    @JvmField val maneuver: ManeuverAction?,
    @JvmField val secondaryTextRes: Int,
    @JvmField val text: String?,
)

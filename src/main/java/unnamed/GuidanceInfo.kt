package unnamed

/**
 * The guidance panel's values as NavigationViewModel.guidanceInfo combines them (GuidanceCombiner):
 * current speed, street name, speed limit (null while unknown) and the maneuver icons.
 */
data class GuidanceInfo(
    val speed: Int,
    val streetName: String,
    val speedLimit: Int?,
    val maneuverIcons: List<Int>,
)

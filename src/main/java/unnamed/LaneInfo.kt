package unnamed

/**
 * The lane panel's values as NavigationViewModel.laneInfo combines them (LaneCombiner): lane index,
 * instruction text and the lane guidance (null while there is none).
 */
data class LaneInfo(
    val laneIndex: Int,
    val instructionText: String,
    val laneGuidance: Int?,
)

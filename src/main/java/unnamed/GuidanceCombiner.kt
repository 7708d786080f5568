package unnamed

import kotlin.coroutines.Continuation

/**
 * NavigationViewModel.guidanceInfo's combine transform, built as the shrunk suspend lambda
 * GuidanceCombiner(arity, completion): street name, speed, speed limit and maneuver icons in,
 * one GuidanceInfo out.
 */
class GuidanceCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String, Int, Int?, List<Int>) -> GuidanceInfo {
    override suspend fun invoke(streetName: String, speed: Int, speedLimit: Int?, maneuverIcons: List<Int>): GuidanceInfo =
        GuidanceInfo(speed, streetName, speedLimit, maneuverIcons)
}

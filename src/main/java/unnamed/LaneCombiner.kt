package unnamed

import kotlin.coroutines.Continuation

/**
 * NavigationViewModel.laneInfo's combine transform, built as the shrunk suspend lambda
 * LaneCombiner(arity, completion): instruction text, lane index and lane guidance in, one LaneInfo out.
 */
class LaneCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String, Int, Int?) -> LaneInfo {
    override suspend fun invoke(instructionText: String, laneIndex: Int, laneGuidance: Int?): LaneInfo =
        LaneInfo(laneIndex, instructionText, laneGuidance)
}

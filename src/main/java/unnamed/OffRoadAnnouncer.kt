package unnamed

import com.syvilia.mobileappkit.R

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.flow.first

suspend fun announceOffRoad(assistant: NavigationAssistant, distance: Double) {
    val isVoiceMuted = !assistant.navigationViewModel.soundEnabled.first()
    // When voice is muted, nothing is spoken and the announcement time and distance stay
    // unchanged.
    if (!isVoiceMuted) {
        // Distances below 1 are spoken as "1 m"; larger ones are rounded to whole units in the
        // device locale.
        val message = NavigationAssistant.getString(assistant.context, R.string.navigation_destination_road_end) + " " + NavigationAssistant.getString(assistant.context, R.string.navigation_destination_continue_off_road, if (distance >= 1000) {
            String.format(Locale.getDefault(), "%.0f", distance)
        } else if (distance >= 1) {
            String.format(Locale.getDefault(), "%.0f", distance)
        } else {
            "1 m"
        })
        assistant.speak.invoke(message)
        val timeSpent = System.currentTimeMillis()
        assistant.lastEventMillis = timeSpent
        assistant.bestScore = Int.MAX_VALUE
    }
}

suspend fun recordOffRoadDistance(viewModel: NavigationViewModel, distance: Double) {
    viewModel.delegate.updateAmount(distance)
}

/**
 * The suspend lambda the first commit builds as OffRoadAnnouncer(owner, distance, completion, kind)
 * (SuspendLambdaTask case 22 launches kind 1). Its class is in no file: constructor and fields as called, and each kind runs the
 * body above that it stands for: kind 0 announceOffRoad on a NavigationAssistant, any other kind
 * recordOffRoadDistance on a NavigationViewModel.
 */
class OffRoadAnnouncer(
    val owner: Any?,
    val distance: Double,
    completion: Continuation<*>?,
    val kind: Int,
) : vd8(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        OffRoadAnnouncer(owner, distance, completion, kind)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as OffRoadAnnouncer).invokeSuspend(Unit)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.raw()
        n9b.c(result)
        if (label != 0) {
            return Unit
        }
        label = 1
        val body: suspend () -> Unit = if (kind == 0) {
            { announceOffRoad(owner as NavigationAssistant, distance) }
        } else {
            { recordOffRoadDistance(owner as NavigationViewModel, distance) }
        }
        @Suppress("UNCHECKED_CAST")
        val step = body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
        return if (step === COROUTINE_SUSPENDED) step else Unit
    }
}

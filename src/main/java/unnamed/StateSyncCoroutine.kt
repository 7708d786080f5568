package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/**
 * Handles one tap gesture: resets the press scope, waits for the first down,
 * reports the press and then either cancels or releases it and reports the tap.
 */
internal class StateSyncCoroutine(
    private val scope: CoroutineScope,
    private val onPress: suspend PressScope.(Offset) -> Unit,
    private val onTap: (Offset) -> Unit,
    private val pressScope: PressScope
) : suspend PointerEventScope.() -> Unit {

    override suspend fun invoke(pointerScope: PointerEventScope) {
        // Launched UNDISPATCHED so the reset starts before awaitFirstDown suspends; every later
        // press block waits on resetJob, so it never runs ahead of the reset.
        val resetJob = scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = ResetPressBlock(pressScope, null, 0)
        )
        val down = pointerScope.awaitFirstDown()
        down.consume()
        // Press callbacks only run when a real handler was given.
        if (onPress !== NoPressGesture) {
            scope.launchAwaitingReset(resetJob, PressBlock(onPress, pressScope, down, null, 0))
        }
        // A null result means the gesture was cancelled, not released: the press ends with 0 and
        // no tap is reported.
        val up = pointerScope.waitForUpOrCancellation(PointerEventPass.Main)
        if (up == null) {
            scope.launchAwaitingReset(resetJob, EndPressBlock(pressScope, null, 0))
        } else {
            up.consume()
            // The press end is launched before onTap runs.
            scope.launchAwaitingReset(resetJob, EndPressBlock(pressScope, null, 1))
            onTap.invoke(up.position)
        }
    }
}

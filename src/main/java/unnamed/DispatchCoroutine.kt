/*
 * Shows the tooltip state by calling its suspending show, passing Default priority for mode 0 and
 * UserInput for any other mode.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.MutatePriority as MutationPriority
import androidx.compose.material3.TooltipState as ReadyCheck

suspend fun DispatchCoroutine(owner: ReadyCheck, mode: Int) {
    when (mode) {
        0 -> owner.show(MutationPriority.Default)
        else -> owner.show(MutationPriority.UserInput)
    }
}

@file:JvmName("LinkedScreenBack")

package unnamed

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The top bar back action of the screens LinkedScreenDestinationContent shows (emergency numbers, my vehicle, the
 * card scanner): the destinations' own back actions are in no file and the content is given no NavController, so
 * it is the system back (READING): the activity's back dispatcher, whose NavHost handler pops the entry.
 */
@Composable
fun rememberSystemBack(): () -> Unit {
    val owner = LocalOnBackPressedDispatcherOwner.current
    return remember(owner) { { owner?.onBackPressedDispatcher?.onBackPressed() } }
}

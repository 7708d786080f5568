package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

/** compose-ui's semantics property setters (SemanticsPropertiesKt) under the name TaggedLambda reads. */
object Recorders {
    /** SemanticsPropertyReceiver.testTag = tag. */
    @JvmStatic
    fun setTestTag(receiver: SemanticsPropertyReceiver, tag: String) {
        receiver.testTag = tag
    }

    /** SemanticsPropertyReceiver.role = the Role whose value R8 passed unboxed (0 Button ... 6 DropdownList). */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> return
        }
    }
}

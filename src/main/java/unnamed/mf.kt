package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A menu row under R8's name mf (ComposeLambdaDispatcher2 case 11: one per category, with its text
 * and its click; modifier, a flag and two icon slots are passed empty). Its body is in no file of the
 * first commit: a material3 DropdownMenuItem; the flag is taken, not read.
 */
object mf {
    @JvmStatic
    @Composable
    fun a(
        text: @Composable () -> Any?,
        onClick: () -> Unit,
        modifier: Modifier?,
        flag: Boolean,
        leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?,
    ) {
        DropdownMenuItem(
            text = { text() },
            onClick = onClick,
            modifier = ModifierAdapter.unwrap(modifier ?: Modifier),
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
        )
    }
}

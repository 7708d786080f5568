package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The app's design-system button (no body in the first commit): a material3 Button with a Text
 * label, tagged with testTag. Call shape: (modifier, label, testTag, leadingIcon, enabled, onClick).
 * The fourth argument is a composable leading icon or a ButtonWidth (NavigationSuccessScreens passes
 * ButtonWidth(116f)): a fixed width in dp.
 */
@Composable
fun AppButton(
    modifier: Modifier? = null,
    text: String,
    testTag: String,
    leadingIcon: Any? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = ModifierAdapter.unwrap(modifier ?: Modifier).testTag(testTag)
            .let { if (leadingIcon is ButtonWidth) it.width(leadingIcon.width.dp) else it },
        enabled = enabled,
    ) {
        if (leadingIcon != null && leadingIcon !is ButtonWidth) {
            @Suppress("UNCHECKED_CAST")
            (leadingIcon as @Composable () -> Unit)()
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
}

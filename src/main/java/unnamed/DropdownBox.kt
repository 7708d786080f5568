package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's design-system dropdown (no body in the first commit): a material3
 * ExposedDropdownMenuBox. Call shape: (expanded, onExpandedChange, modifier, content); content is the
 * app's composable lambda (ComposableContent: its real lambda is passed) or a real one.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DropdownBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier? = null,
    content: Any,
) {
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = onExpandedChange,
        modifier = ModifierAdapter.unwrap(modifier ?: Modifier),
        content = ((content as? ComposableContent)?.real ?: content) as @Composable ExposedDropdownMenuBoxScope.() -> Unit,
    )
}

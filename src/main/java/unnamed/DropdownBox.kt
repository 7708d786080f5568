package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's design-system dropdown (no body in the first commit): a material3
 * ExposedDropdownMenuBox. Call shape: (expanded, onExpandedChange, modifier, content); content is the
 * app's composable lambda (ComposableContent) or a real one.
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
    ) {
        // The app's lambda (ComposableContent) is no Kotlin Function3: its own 3-argument invoke is called.
        if (content is ComposableContent) {
            content.invoke(this, currentComposer, 0)
        } else {
            (content as @Composable ExposedDropdownMenuBoxScope.() -> Unit).invoke(this)
        }
    }
}

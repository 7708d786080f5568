@file:JvmName("LabeledSectionKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A section with a title, an optional subtitle and its content (ComposeChartKt calls
 * `LabeledSection(title, modifier, subtitle, content)`). Its body is in no file: the title, the
 * subtitle when there is one, then the content, in a column.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LabeledSection(title: String, modifier: Modifier? = Modifier, subtitle: String? = null, content: Any?) {
    Column(modifier ?: Modifier) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        (content as (@Composable () -> Unit)?)?.invoke()
    }
}

/*
 * Draws one menu row: a 24dp icon, a 16dp gap, then the label, centred vertically in a full-width
 * row padded 12dp above and below. A click anywhere on the row runs onClick, and colours and text
 * style come from the app's theme locals.
 */
@file:JvmName("MenuButtons")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * One row of a screen's menu: the icon and the label, the whole row clickable. screen names the
 * menu's screen (e.g. "profile"); this form does not read it.
 */
@Composable
fun item(
    modifier: Modifier? = Modifier,
    label: String,
    icon: Painter,
    screen: String,
    onClick: () -> Unit,
) {
    // Theme colours arrive as packed Longs; b tints the icon and q the label, each rebuilt as a
    // Color from its unsigned bits.
    val colors = AppThemeLocals.colors.current
    val styles = AppThemeLocals.typography.current
    // A null modifier falls back to Modifier before unwrapping, so the row's own modifiers still
    // apply.
    Row(
        modifier = ModifierAdapter.unwrap(modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick)
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = Color(colors.b.toULong()))
        Spacer(Modifier.width(16.dp))
        Text(label, color = Color(colors.q.toULong()), style = TextStyleSpec.unwrap(styles.d))
    }
}

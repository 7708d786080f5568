package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The app's screen top bar: a back button and the title (RouteSettingsScreens calls it as
 * TopBarComposables.topBar, NotificationSettingsUi and ComposableSwitchLambda through TopBars). Its
 * body is in no file of the first commit; every caller passes null / false / 0 for the third, fourth,
 * sixth and seventh arguments, so what they hold is unknown: taken, not shown.
 */
object TopBarComposables {
    @JvmStatic
    @Composable
    fun topBar(
        modifier: Modifier? = null,
        title: String,
        navigation: Any? = null,
        closable: Boolean = false,
        onBack: () -> Unit,
        actions: Any? = null,
        elevation: Float = 0f,
    ) {
        Row(ModifierAdapter.unwrap(modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(title, style = MaterialTheme.typography.titleMedium)
        }
    }
}

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The start screen's charge-session panel content (ComposeLambdaDispatcher2 case 24: its click and
 * its padding). Its body is in no file of the first commit: a clickable box with that padding, no
 * content of its own.
 */
object ActionContent {
    @JvmStatic
    @Composable
    fun render(onClick: () -> Unit, modifier: Modifier?) {
        Box(modifier = ModifierAdapter.unwrap(modifier ?: Modifier).clickable(onClick = onClick))
    }
}

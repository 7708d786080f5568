package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A load failure's content (ComposeLambdaDispatcher2 case 25: the failed load with two actions).
 * Its body is in no file of the first commit (nor the actions' labels): the error's message;
 * the two actions are taken, not shown.
 */
object FailureContent {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier?, failure: FailedState, onPrimary: () -> Unit, onSecondary: () -> Unit) {
        Column(modifier = ModifierAdapter.unwrap(modifier ?: Modifier)) {
            Text(failure.error.message ?: failure.error.toString())
        }
    }
}

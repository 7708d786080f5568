@file:JvmName("ErrorScreenKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * An error screen (ComposeLambda4 case 5 calls `ErrorScreen(errorState, retryAction)`). Its body is in
 * no file: the retry action's text, centred.
 */
@Composable
fun ErrorScreen(errorState: ErrorState, retryAction: String) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text = retryAction)
    }
}

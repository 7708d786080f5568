package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.syvilia.mobileappkit.R

/**
 * The bottom sheet's dismiss button (ComposeLambdaDispatcher2 case 4 hands it the sheet's dismiss
 * action). Its body is in no file of the first commit: a material3 IconButton with the app's close icon.
 */
object DismissButton {
    @JvmStatic
    @Composable
    fun render(onDismiss: () -> Unit, modifier: Modifier?) {
        IconButton(onClick = onDismiss, modifier = ModifierAdapter.unwrap(modifier ?: Modifier)) {
            Icon(painterResource(R.drawable.ng_ic_close), contentDescription = null)
        }
    }
}

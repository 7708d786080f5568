@file:JvmName("IconButton")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * The app's icon buttons (ComposeLambda2 case 5: the route map's back and close icons and the button
 * between them). Their bodies are in no file: material3 IconButtons.
 */
@Composable
fun icon(modifier: Modifier?, iconRes: Int, contentDescription: String, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = ModifierAdapter.unwrap(modifier ?: Modifier)) {
        Icon(painterResource(iconRes), contentDescription = contentDescription)
    }
}

/** The content IconBuilder stands for is in no file: the button is drawn empty. */
@Composable
fun iconButton(modifier: Modifier?, builder: IconBuilder, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = ModifierAdapter.unwrap(modifier ?: Modifier)) {}
}

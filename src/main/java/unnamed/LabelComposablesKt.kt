@file:JvmName("LabelComposablesKt")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A text label (ComposeLambda4 case 8 calls `label(modifier, text)`). Its body is in no file: a material3 Text. */
@Composable
fun label(modifier: Modifier, text: String) {
    Text(text = text, modifier = ModifierAdapter.unwrap(modifier))
}

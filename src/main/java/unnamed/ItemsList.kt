package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The start screen's item list (ComposeLambdaDispatcher2 case 23: ItemsState.items with the
 * selection callback). Its body is in no file of the first commit (nor the items' type): each item
 * as a text row that selects it.
 */
object ItemsList {
    @JvmStatic
    @Composable
    fun render(items: List<Any?>, onItemSelected: (Any?) -> Unit, modifier: Modifier?) {
        Column(modifier = ModifierAdapter.unwrap(modifier ?: Modifier)) {
            for (item in items) {
                Text(item.toString(), modifier = Modifier.clickable { onItemSelected(item) })
            }
        }
    }
}

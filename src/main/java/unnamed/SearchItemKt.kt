@file:JvmName("SearchItemKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One search result's row (ComposeLambda4 case 19 calls `searchItem(result, onClick)`). Its body is in
 * no file: the result's title, a tap calls onClick.
 */
@Composable
fun searchItem(result: SearchResult, onClick: () -> Unit) {
    Text(
        text = result.title ?: "",
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
    )
}

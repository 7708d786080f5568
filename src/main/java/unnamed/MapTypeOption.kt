package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * One map type of the map legend (MapTypeLegendContent and ComposeLambdaDispatcher2 case 10: the
 * standard and the hybrid map, each with its picture, its label, whether it is the selected type, a
 * test tag and the click that selects it). Its body is in no file of the first commit: the picture
 * over the label, the selected one outlined, the whole option clickable.
 */
@Composable
fun MapTypeOption(imageRes: Int, labelRes: Int, selected: Boolean, testTag: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier.testTag(testTag).clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val imageModifier = if (selected) Modifier.border(2.dp, MaterialTheme.colorScheme.primary) else Modifier
        Image(painterResource(imageRes), contentDescription = null, modifier = imageModifier)
        Text(stringResource(labelRes))
    }
}

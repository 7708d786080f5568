@file:JvmName("ItemCard")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import com.syvilia.mobileappkit.R
import androidx.compose.ui.unit.dp

/**
 * The app's screen top bar (its body is not in the first commit; written from its callers, the
 * title bars of the developers, favourites and vehicle screens): a back button when onBack is
 * given (the app's ng_ic_back), then the title. testId / backTestId tag the title and the back button. Every caller
 * leaves flag at its default; nothing shows what it switches, so the bar does not read it.
 */
@Composable
fun Show(
    modifier: Modifier? = null,
    title: String,
    testId: String? = null,
    flag: Boolean = false,
    onBack: (() -> Unit)?,
    backTestId: String? = null,
    elevation: Float = 0f,
) {
    val colors = AppThemeLocals.colors.current
    val styles = AppThemeLocals.typography.current
    Row(
        (modifier ?: Modifier).fillMaxWidth().shadow(elevation.dp).background(Color(colors.g.toULong())).padding(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (onBack != null) {
            IconButton(onClick = onBack, modifier = if (backTestId != null) Modifier.testTag(backTestId) else Modifier) {
                Icon(painterResource(R.drawable.ng_ic_back), contentDescription = null, tint = Color(colors.q.toULong()))
            }
        }
        Text(
            title,
            modifier = if (testId != null) Modifier.testTag(testId) else Modifier,
            color = Color(colors.q.toULong()),
            style = TextStyleSpec.unwrap(styles.c),
        )
    }
}

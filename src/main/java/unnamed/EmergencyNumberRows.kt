@file:JvmName("EmergencyNumberRows")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.syvilia.mobileappkit.R

/**
 * The emergency numbers list's items (EmergencyNumbersListContent; the body is in no file), one per row as
 * EmergencyNumbersLoader case 0 builds them: a fixed card (title, subtitle, number), the header before the service
 * lines (a chevron, down while they are hidden, up while shown; it has no text in any file) and a service line (the
 * country's flag, its name, its service line number). A tap on a row goes to [onItem] with the row.
 */
fun LazyListScope.emergencyNumberRows(onItem: Function1<Any?, Any?>, rows: List<*>) {
    items(rows) { row ->
        val modifier = Modifier.fillMaxWidth().clickable { onItem.invoke(row) }.padding(16.dp, 12.dp)
        when (row) {
            is EmergencyNumberCard ->
                NumberRow(modifier, null, stringResource(row.title), stringResource(row.subtitle), stringResource(row.number))
            is SectionHeaderItem -> Row(modifier.testTag("emergencyNumbersServiceLines"), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
                val icon = if (row.enabled) R.drawable.ng_ic_chevron_up else R.drawable.ng_ic_chevron_down
                Icon(painterResource(icon), contentDescription = null, tint = Color(AppThemeLocals.colors.current.b.toULong()))
            }
            is ServiceLineItem -> NumberRow(
                modifier, row.primaryRes, row.label, null,
                if (row.secondaryRes == -1) null else stringResource(row.secondaryRes),
            )
        }
    }
}

/** One number row: the flag (a plain placeholder where its drawable is not in the app), the texts, the number. */
@Composable
private fun NumberRow(modifier: Modifier, flag: Int?, title: String, subtitle: String?, number: String?) {
    val colors = AppThemeLocals.colors.current
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        if (flag != null) {
            val resources = LocalContext.current.resources
            val known = remember(flag) { flag != -1 && runCatching { resources.getResourceName(flag) }.isSuccess }
            if (known) Image(painterResource(flag), null, Modifier.size(24.dp)) else Spacer(Modifier.size(24.dp))
            Spacer(Modifier.size(12.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(title, color = Color(colors.q.toULong()))
            if (subtitle != null) Text(subtitle, color = Color(colors.o.toULong()))
        }
        if (number != null) Text(number, color = Color(colors.a.toULong()))
    }
}

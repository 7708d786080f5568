@file:JvmName("CurrencyRadioButton")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A currency option row (CurrencySettingsContent calls `radioButton(modifier?, option, onSelect,
 * testTag, titleTag, descriptionTag)`). Its body is in no file: a material3 RadioButton for the
 * option (a tap hands the option's CurrencyType to onSelect) beside its title and description, each
 * tagged as given.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun radioButton(
    modifier: Modifier? = Modifier,
    option: RadioOptionState,
    onSelect: Any?,
    testTag: String,
    titleTag: String,
    descriptionTag: String,
) {
    val select = onSelect as (Any?) -> Any?
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = option.selected, onClick = { select(option.type) }, modifier = Modifier.testTag(testTag))
        Column {
            Text(option.title, Modifier.testTag(titleTag))
            option.description?.let { Text(it, Modifier.testTag(descriptionTag)) }
        }
    }
}

@file:JvmName("SettingsMenuContent")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.syvilia.mobileappkit.R
import com.syvilia.mobileappkit.functionality.config.entities.ThemePreference

/**
 * The settings tab's list (MenuScreen, over the entry's SettingsViewModel), laid out as the first commit's settings
 * list (RouteContentLambda's settings branch, out of the build: its row, section, switch, scaffold and error-text
 * composables are in no file) with the design system's rows: the dialog the state holds, the app heading, the price
 * and currency and the notification rows, the tracking section, the theme switch, the legal heading, the imprint,
 * data security and FAQ rows, the app name and the clickable version line. The six row actions are the menu's.
 */
@Composable
fun settingsMenu(
    viewModel: SettingsViewModel,
    onPrices: Function0<*>,
    onNotifications: Function0<*>,
    onImprint: Function0<*>,
    onDataSecurity: Function0<*>,
    onFaq: Function0<*>,
    onVersion: Function0<*>,
) {
    val state = viewModel.uiState.collectAsState().value as SettingsUiState
    val colors = AppThemeLocals.colors.current
    val styles = AppThemeLocals.typography.current
    state.dialog?.let { dialog ->
        // ScreenActionInvoker kind 2 clears the dialog.
        val dismiss = { ScreenActionInvoker(0, viewModel, SettingsViewModel::class.java, "dismissDialog", "dismissDialog()V", 0, 2).invoke(); Unit }
        AlertDialog(onDismissRequest = dismiss, confirmButton = { TextButton(dismiss) { Text(stringResource(R.string.general_ok)) } },
            text = { Text(dialog.value) })
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        SettingsHeading(stringResource(R.string.settings_app_title), "appSettingsId")
        SettingsRow(stringResource(R.string.settings_price_and_currency), onPrices)
        SettingsRow(stringResource(R.string.settings_notifications_title), onNotifications)
        TrackingSection(state.trackingStatus) { viewModel.onTrackingChanged(it) }
        @Suppress("UNCHECKED_CAST")
        ThemeSwitch(state.themeOptions as List<ThemeOption>) { viewModel.onThemeChanged(it) }
        // The legal heading's tag follows its localized title ("Legal" gives "LegalId").
        val legalTitle = stringResource(R.string.settings_legal_title)
        SettingsHeading(legalTitle, legalTitle + "Id")
        SettingsRow(stringResource(R.string.settings_imprint), onImprint)
        SettingsRow(stringResource(R.string.settings_data_security), onDataSecurity)
        SettingsRow(stringResource(R.string.settings_faq), onFaq)
        Spacer(Modifier.height(20.dp))
        Text(stringResource(R.string.settings_app_name), Modifier.padding(horizontal = 24.dp),
            color = Color(colors.labelColor.toULong()), style = TextStyleSpec.unwrap(styles.caption))
        Spacer(Modifier.height(8.dp))
        // Only the version line is clickable.
        Text(stringResource(R.string.version, state.appVersion),
            Modifier.padding(horizontal = 24.dp).clickable { onVersion.invoke() }.testTag("appVersionId"),
            color = Color(colors.mutedColor.toULong()), style = TextStyleSpec.unwrap(styles.caption))
        Spacer(Modifier.height(20.dp))
    }
}

/** A section heading of the settings list (padding 24, 24, 24, 12). */
@Composable
private fun SettingsHeading(title: String, tag: String) {
    Text(title, Modifier.padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 12.dp).testTag(tag),
        color = Color(AppThemeLocals.colors.current.headingColor.toULong()),
        style = TextStyleSpec.unwrap(AppThemeLocals.typography.current.title))
}

/** A navigating row of the settings list: its label and a chevron, the whole row clickable (as MenuButtons.item). */
@Composable
private fun SettingsRow(label: String, onClick: Function0<*>) {
    val colors = AppThemeLocals.colors.current
    Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 24.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = Color(colors.q.toULong()), style = TextStyleSpec.unwrap(AppThemeLocals.typography.current.d))
        Icon(painterResource(R.drawable.ng_ic_chevron_right), null, Modifier.size(24.dp), tint = Color(colors.b.toULong()))
    }
}

/** The tracking section: a switch over the state's tracking status (its label is in no file). */
@Composable
private fun TrackingSection(trackingStatus: Boolean, onTrackingChanged: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Switch(trackingStatus, onTrackingChanged, Modifier.testTag("trackingSwitchId"))
    }
}

/**
 * The theme switch: one selectable row per theme option, the stored one selected; a click hands the option's theme
 * on (SwitchCallback kind 2). No label string for the themes is in any file: each shows its theme's name.
 */
@Composable
private fun ThemeSwitch(options: List<ThemeOption>, onSchemeChange: (ThemePreference) -> Unit) {
    val onSelect = object : UnaryFunction<ThemePreference, Unit> {
        override fun invoke(preference: ThemePreference) = onSchemeChange(preference)
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
        for (option in options) {
            val click = SwitchCallback(2, onSelect, option.preference)
            Row(Modifier.fillMaxWidth().selectable(option.selected) { click.invoke(option.preference) }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically) {
                RadioButton(option.selected, null)
                Text(option.preference.name, color = Color(AppThemeLocals.colors.current.q.toULong()))
            }
        }
    }
}

package dialog

import androidx.annotation.StringRes

/** The title and body string resources of a dialog (CheckNotificationsPermissions' settings dialog). */
data class DialogTexts(@StringRes val titleRes: Int, @StringRes val bodyRes: Int)

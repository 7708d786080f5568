package com.syvilia.mobileappkit.ui.notification

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.Fragment

/**
 * Opens the system's notification settings page of this app (CheckNotificationsPermissions' settings
 * button). Its body is in no first-commit file: the page is started from the fragment, for the activity's
 * package.
 */
fun Context.navigateToNotificationSettings(activity: Activity, fragment: Fragment) {
    val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
    fragment.startActivity(intent)
}

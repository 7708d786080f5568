package com.syvilia.mobileappkit.ui.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View

import androidx.fragment.app.Fragment

import com.syvilia.mobileappkit.ui.profile.databinding.FragmentProfileBinding

import unnamed.ProfileState

/**
 * Shows the profile state in the profile screen's views. ProfileState carries no member in any
 * file, so there is nothing to show yet.
 */
fun render(binding: FragmentProfileBinding, state: ProfileState) {
}

/** Opens the system's language settings: the app's own language page where the system has one (API 33+). */
fun Fragment.openLanguageSettings() {
    val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        Intent(Settings.ACTION_APP_LOCALE_SETTINGS, Uri.fromParts("package", requireContext().packageName, null))
    } else {
        Intent(Settings.ACTION_LOCALE_SETTINGS)
    }
    startActivity(intent)
}

/** This view's click opens an e-mail to uri (a mailto: address) in the user's mail app. */
fun View.openEmail(activity: Activity, uri: Uri) {
    setOnClickListener {
        activity.startActivity(Intent(Intent.ACTION_SENDTO, uri))
    }
}

package com.syvilia.mobileappkit.ui.notification

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

/**
 * The base of the dialog fragments that ask for a runtime permission (CheckNotificationsPermissions).
 * Its body is in no first-commit file; written from its subclass: when first created it asks for
 * requiredPermissions() under requestCode (at once reporting a grant when all are held already) and hands
 * the answer to the three hooks. A denied permission whose rationale may no longer be shown counts as
 * permanently denied. It shows no view of its own.
 */
abstract class PermissionRequestDialogFragment : DialogFragment() {

    open val requestCode: Int = 0

    abstract fun requiredPermissions(): Array<String>

    open fun onPermissionGranted() {}

    open fun onPermissionDenied() {}

    open fun onPermissionPermanentlyDenied(permission: String) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val permissions = requiredPermissions()
        if (permissions.all { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }) {
            onPermissionGranted()
        } else {
            @Suppress("DEPRECATION")
            requestPermissions(permissions, requestCode)
        }
    }

    @Deprecated("Deprecated in Fragment")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != this.requestCode) return
        val denied = permissions.indices.firstOrNull { grantResults.getOrNull(it) != PackageManager.PERMISSION_GRANTED }
        when {
            permissions.isEmpty() -> onPermissionDenied()
            denied == null -> onPermissionGranted()
            !shouldShowRequestPermissionRationale(permissions[denied]) -> onPermissionPermanentlyDenied(permissions[denied])
            else -> onPermissionDenied()
        }
    }
}

package permissions

import android.Manifest
import androidx.core.os.bundleOf
import com.syvilia.mobileappkit.ui.notification.PermissionRequestDialogFragment

/**
 * Asks for the camera permission and answers under "cameraPermissionResult" with a "granted" flag
 * (StationDetailsFragment listens for it). Its body is in no first-commit file; written from that
 * listener, on CheckNotificationsPermissions' base.
 */
class CheckCameraPermissionsDialog : PermissionRequestDialogFragment() {

    override fun requiredPermissions(): Array<String> = arrayOf(Manifest.permission.CAMERA)

    override fun onPermissionGranted() = report(true)

    override fun onPermissionDenied() = report(false)

    override fun onPermissionPermanentlyDenied(permission: String) = report(false)

    private fun report(granted: Boolean) {
        parentFragmentManager.setFragmentResult("cameraPermissionResult", bundleOf("granted" to granted))
        dismissAllowingStateLoss()
    }
}

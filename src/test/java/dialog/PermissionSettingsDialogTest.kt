/*
 * Shows CheckNotificationsPermissions in a Robolectric activity with POST_NOTIFICATIONS already
 * granted and "enable" false, and expects a fragment tagged PermissionSettingsDialog to appear. It
 * then recreates the activity and expects that tag to be gone once the looper has run.
 */
package dialog

import android.Manifest.permission.POST_NOTIFICATIONS
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.syvilia.mobileappkit.R
import com.syvilia.mobileappkit.ui.notification.CheckNotificationsPermissions
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class PermissionSettingsDialogTest {

    class Host : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is applied before super.onCreate, so it is in place when the activity and
            // its fragments are built.
            setTheme(R.style.AppTheme_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    @Test
    fun aRecreatedSettingsDialogClosesItself() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(POST_NOTIFICATIONS)
        val controller = Robolectric.buildActivity(Host::class.java).setup()
        // Granted while "enable" is false: CheckNotificationsPermissions opens the settings dialog.
        CheckNotificationsPermissions().apply { arguments = bundleOf("enable" to false) }
            .show(controller.get().supportFragmentManager, "check")
        // show() commits its transaction asynchronously, so the dialog cannot be found until the
        // main looper has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(controller.get().supportFragmentManager.findFragmentByTag("PermissionSettingsDialog"))

        controller.recreate()
        // Recreation restores fragments from saved state, and idling lets whatever they post run
        // before the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("PermissionSettingsDialog"))
    }
}

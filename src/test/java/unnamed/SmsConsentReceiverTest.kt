/*
 * Registers SmsConsentReceiver for the SMS_RETRIEVED broadcast, sends one with a success Status
 * and a consent intent, and runs the main looper. The test expects three results: the consent
 * intent is passed to the activity result launcher exactly once, the holder's value is cleared,
 * and the receiver is no longer registered.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.core.app.ActivityOptionsCompat
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The SMS consent receiver, registered at run time: a success broadcast launches the consent dialog and ends the round. */
@RunWith(AndroidJUnit4::class)
class SmsConsentReceiverTest {
    @Test
    fun successLaunchesTheConsentIntentAndUnregisters() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val launched = mutableListOf<Intent>()
        // A launcher that only records its input, so the launched intent can be checked without an
        // activity.
        val launcher = object : ActivityResultLauncher<Intent>() {
            override fun launch(input: Intent, options: ActivityOptionsCompat?) { launched += input }
            override fun unregister() {}
            override val contract: ActivityResultContract<Intent, *> = ActivityResultContracts.StartActivityForResult()
        }
        val holder = g46(null, structuralEqualityPolicy<Any?>())
        val receiver = SmsConsentReceiver(ConsentHandler(launcher), holder, context)
        // The holder gets the receiver after construction, and the test expects it to be emptied
        // once the broadcast is handled.
        holder.value = receiver
        context.registerReceiver(receiver, IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"))

        val consent = Intent("consent.dialog")
        context.sendBroadcast(
            Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status(0))
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", consent)
        )
        // Robolectric delivers sent broadcasts when the main looper runs, so nothing is received
        // before this.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("consent.dialog", launched.single().action)
        assertNull(holder.value)
        assertTrue(shadowOf(context as android.app.Application).registeredReceivers.none { it.broadcastReceiver === receiver })
    }
}

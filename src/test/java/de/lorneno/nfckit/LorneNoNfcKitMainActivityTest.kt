package de.lorneno.nfckit

import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.nfc.NfcAdapter
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.google.gson.Gson
import com.syvilia.mobileappkit.App
import com.syvilia.mobileappkit.launchRootScreen
import com.syvilia.mobileappkit.screenTexts
import com.syvilia.mobileappkit.tap
import de.lorneno.nfckit.data.LornenoNfcKitResult
import de.lorneno.nfckit.data.NfcKitResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNfcAdapter
import java.time.Duration

/** The NFC label check kit's activity, as the app starts it (an explicit intent): its NavHost opens on the start screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LorneNoNfcKitMainActivityTest {

    @After
    fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
        ShadowNfcAdapter.setNfcHardwareExists(false)
    }

    private val app get() = ApplicationProvider.getApplicationContext<App>()

    /** The kit's activity started from the running app (the intent the app sends), its screens settled. */
    private fun startKit(check: (ActivityScenario<LorneNoNfcKitMainActivity>) -> Unit) = launchRootScreen { scenario, _ ->
        scenario.onActivity { it.startActivity(Intent(it, LorneNoNfcKitMainActivity::class.java)) }
        val started = shadowOf(app).nextStartedActivity
        assertEquals(LorneNoNfcKitMainActivity::class.java.name, started.component!!.className)
        ActivityScenario.launch<LorneNoNfcKitMainActivity>(started).use { kit ->
            repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
            check(kit)
        }
    }

    @Test
    fun onADeviceWithoutNfcTheKitShowsItsNoNfcScreenAndCloseCancels() = startKit { kit ->
        val texts = kit.screenTexts()
        assertTrue("$texts", listOf(R.string.lornenoNfcKit_nfcNotAvailableTitle, R.string.lornenoNfcKit_nfcNotAvailableInformationOne)
            .all { app.getString(it) in texts })
        kit.tap(app.getString(R.string.lornenoNfcKit_buttonCheckClose))
        // The kit's cancel result goes to the app's receivers and the kit's activity ends.
        val result = shadowOf(app).broadcastIntents.last { it.action == "LorneNoNfcKitResult" }
        assertEquals(NfcKitResult.CANCELED, Gson().fromJson(result.getStringExtra("LorneNoNfcKitResultContent"), LornenoNfcKitResult::class.java).result)
        kit.onActivity { assertTrue(it.isFinishing) }
    }

    /** The start screen's other branches: NFC switched off asks to turn it on; with NFC on, a failed config load shows the error route. */
    @Test
    fun withNfcOffTheKitAsksToTurnItOnAndWithoutConnectionItShowsTheError() {
        ShadowNfcAdapter.setNfcHardwareExists(true)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(false)
        startKit { kit ->
            val texts = kit.screenTexts()
            assertTrue("$texts", app.getString(R.string.lornenoNfcKit_permissionRequestTitle) in texts)
        }
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true)
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        startKit { kit ->
            val texts = kit.screenTexts()
            assertTrue("$texts", app.getString(R.string.lornenoNfcKit_errorRetry) in texts)
        }
    }
}

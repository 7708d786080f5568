package de.lorneno.nfckit

import android.content.Intent
import android.net.Uri
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.nfc.NfcAdapter
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.google.gson.Gson
import com.syvilia.mobileappkit.App
import com.syvilia.mobileappkit.MainActivity
import unnamed.WebScreenRepository
import unnamed.WebViewViewModel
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

/** The NFC label check kit's activity, as a user reaches it (a web page's request): its NavHost opens on the start screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LorneNoNfcKitMainActivityTest {

    @After
    fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
        ShadowNfcAdapter.setNfcHardwareExists(false)
    }

    private val app get() = ApplicationProvider.getApplicationContext<App>()

    /**
     * The kit's activity as a user reaches it: a web page of the app (its app link) asks for the NFC label check
     * through its bridge; the app starts the kit and answers the page. The kit's screens then settle.
     */
    private fun startKit(check: (ActivityScenario<LorneNoNfcKitMainActivity>) -> Unit) = launchRootScreen { scenario, navController ->
        lateinit var launchedWith: Intent
        scenario.onActivity { launchedWith = it.intent }
        val link = "https://my.provider.example/next-gen/ng-app-redirect/web-internal/next-gen/wallet/card/42/details"
        scenario.onActivity { it.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(it, MainActivity::class.java)) }
        repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
        val web = navController.currentBackStackEntry!!
        val webViewModel = web.viewModelStore[web.viewModelStore.keys().single { it.contains(WebViewViewModel::class.java.name) }] as WebViewViewModel
        val webView = shadowOf(webViewModel.webView!!)
        val bridge = webView.getJavascriptInterface("JSBridge") as WebScreenRepository
        scenario.onActivity { bridge.postMessage("""{"action":"START_LORNENO_SCAN_IMMEDIATELY","callbackId":"5"}""") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(webView.lastEvaluatedJavascript, webView.lastEvaluatedJavascript.contains("\"5\""))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(LorneNoNfcKitMainActivity::class.java.name, started.component!!.className)
        scenario.onActivity { it.intent = launchedWith }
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

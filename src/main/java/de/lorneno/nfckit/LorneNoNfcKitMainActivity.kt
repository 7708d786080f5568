package de.lorneno.nfckit

import android.os.Bundle
import androidx.activity.ComponentActivity

/**
 * The NFC label check kit's activity: its screens find it through NfcExtension.findActivity (reader
 * mode, the result broadcasts, finish), and the kit's API calls use the application context it
 * sets.
 */
class LorneNoNfcKitMainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        NfcApplication.appContext = applicationContext
    }

    companion object {
        /**
         * The activity's setContent body as R8 left it (a static; MultiCaseLambda kind 14 runs it). What it shows
         * (NfcKitTheme around the kit's nav host) is not in the first commit: it emits nothing.
         */
        @JvmStatic
        fun g(activity: LorneNoNfcKitMainActivity, composer: unnamed.Composer, changed: Int?): Any = Unit

        /**
         * Another composable static R8 left on the activity (ComposableSwitchLambda 22 runs it with a screen handle).
         * Its body is not in the first commit: it emits nothing.
         */
        @JvmStatic
        fun f(activity: LorneNoNfcKitMainActivity, handle: Any?, composer: unnamed.Composer, changed: Int?): Any = Unit
    }
}

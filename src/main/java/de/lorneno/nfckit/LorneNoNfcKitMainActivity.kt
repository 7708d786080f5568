package de.lorneno.nfckit

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable

/**
 * The NFC label check kit's activity: its screens find it through NfcExtension.findActivity (reader
 * mode, the result broadcasts, finish), and the kit's API calls use the application context it
 * sets. Its content is the kit's theme around its NavHost (g); the app starts it with an explicit intent.
 */
class LorneNoNfcKitMainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        NfcApplication.appContext = applicationContext
        setContent { g(this) }
    }

    companion object {
        /**
         * The activity's setContent body as R8 left it (a static; MultiCaseLambda kind 14 runs it with the composer
         * and its change flags): NfcKitTheme around the kit's NavHost (NfcKitContent; the body is in no file).
         */
        @JvmStatic
        @Composable
        fun g(activity: LorneNoNfcKitMainActivity): Any {
            NfcKitContent(activity)
            return Unit
        }

        /**
         * Another composable static R8 left on the activity (ComposableSwitchLambda 22 runs it with a screen handle).
         * Its body is not in the first commit: it emits nothing.
         */
        @JvmStatic
        fun f(activity: LorneNoNfcKitMainActivity, handle: Any?, composer: unnamed.Composer, changed: Int?): Any = Unit
    }
}

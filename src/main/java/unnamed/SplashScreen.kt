package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.syvilia.mobileappkit.R
import com.syvilia.mobileappkit.ui.splash.SplashScreenState

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 6, the splash destination
 * (SplashViewModel.screenState's value)). Its body is in no file of the first commit: parameters as
 * called; the minimum is the app's logo (ng_ic_logo, the app's only logo drawable) in the middle of
 * the screen, whatever the state (the resources hold no splash-specific drawable or text).
 */
object SplashScreen {
    @JvmStatic
    @Composable
    fun render(state: SplashScreenState) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Image(painterResource(R.drawable.ng_ic_logo), contentDescription = null)
        }
    }
}

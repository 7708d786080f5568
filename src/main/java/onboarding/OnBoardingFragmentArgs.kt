package onboarding

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The navigation arguments of OnBoardingFragment, as Safe Args generates them (read by navArgs(),
 * handed to OnBoardingScreen and to the view model factory). Which arguments the destination
 * declares is in no file: none are read.
 */
class OnBoardingFragmentArgs : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OnBoardingFragmentArgs {
            bundle.classLoader = OnBoardingFragmentArgs::class.java.classLoader
            return OnBoardingFragmentArgs()
        }
    }
}

package scanner

import android.os.Bundle
import androidx.navigation.NavArgs

/** The navigation arguments of its fragment, as Safe Args generates them (read by navArgs()). */
data class ManualCardInputArgs(
    val cardNumber: String?
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ManualCardInputArgs {
            bundle.classLoader = ManualCardInputArgs::class.java.classLoader
            val cardNumber = bundle.getString("cardNumber")
            return ManualCardInputArgs(cardNumber)
        }
    }
}

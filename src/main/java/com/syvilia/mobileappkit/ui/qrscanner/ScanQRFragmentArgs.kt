package com.syvilia.mobileappkit.ui.qrscanner

import android.os.Bundle
import androidx.navigation.NavArgs

/** The navigation arguments of its fragment, as Safe Args generates them (read by navArgs()). */
data class ScanQRFragmentArgs(
    val paramUrl: String?
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ScanQRFragmentArgs {
            bundle.classLoader = ScanQRFragmentArgs::class.java.classLoader
            val paramUrl = bundle.getString("paramUrl")
            return ScanQRFragmentArgs(paramUrl)
        }
    }
}

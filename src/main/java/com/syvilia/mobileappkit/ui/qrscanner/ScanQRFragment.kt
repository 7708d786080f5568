/*
 * A QR scanner screen that reuses the base scanner and takes its extra URL parameter from
 * navigation arguments.
 */
package com.syvilia.mobileappkit.ui.qrscanner

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.syvilia.mobileappkit.functionality.config.ScreenType

class ScanQRFragment : BaseQrFragment() {

    private val args: ScanQRFragmentArgs by navArgs()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // Set before calling super so the base class sees this screen type during its own setup.
        screenType = ScreenType.QR_SCANNER
        super.onViewCreated(view, savedInstanceState)
    }

    override fun appendQrParam(
        url: String,
        param: String?
    ): String {
        // The passed param is ignored and args.paramUrl is appended instead.
        return super.appendQrParam(
            url,
            args.paramUrl
        )
    }

}

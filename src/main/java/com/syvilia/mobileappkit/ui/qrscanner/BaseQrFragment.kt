package com.syvilia.mobileappkit.ui.qrscanner

import androidx.fragment.app.Fragment
import com.syvilia.mobileappkit.functionality.config.ScreenType

/**
 * The base of ScanQRFragment. Its body is in no first-commit file; written with the members the subclass
 * uses: the screen type it sets before onViewCreated and appendQrParam. READING: the param is appended to
 * the url as a query part (after "?", or "&" when the url has a query already); a null or empty param
 * leaves the url as it is.
 */
abstract class BaseQrFragment : Fragment() {

    var screenType: ScreenType? = null

    open fun appendQrParam(url: String, param: String?): String {
        if (param.isNullOrEmpty()) return url
        return url + (if (url.contains('?')) "&" else "?") + param
    }
}

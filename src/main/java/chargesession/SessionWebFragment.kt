package chargesession

import com.syvilia.mobileappkit.ui.webview.BaseWebViewFragment

/**
 * The app's own: the web fragment base of the charge-session screens (ActiveChargeSessionFragment
 * overrides buildSessionUrl, handing it the session parameter from its arguments as the second
 * value). Its body is in no file: buildSessionUrl gives the base url unchanged, and the rest is
 * BaseWebViewFragment's.
 */
abstract class SessionWebFragment : BaseWebViewFragment() {
    open fun buildSessionUrl(baseUrl: String, language: String): String {
        return baseUrl
    }
}

package transactions

/**
 * A fragment that shows the web page of its screenType (set before its onViewCreated runs): the
 * app's BaseWebViewFragment.
 */
typealias ScreenTypeFragment = com.syvilia.mobileappkit.ui.webview.BaseWebViewFragment

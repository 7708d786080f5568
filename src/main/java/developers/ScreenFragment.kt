package developers

/** The web-view fragment base DummyJsBrideFragment extends (it sets screenType before onViewCreated, as WebViewFragment does). */
typealias ScreenFragment = com.syvilia.mobileappkit.ui.webview.BaseWebViewFragment
